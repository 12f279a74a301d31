/*
 * Holds one DeeplinkIntentLauncher, fixed at construction, in a public final field.
 */
package unnamed;

/**
 * Immutable holder for one DeeplinkIntentLauncher.
 */
public final class DeeplinkLauncherHolder {
  static {
    int stableNumber = DeeplinkIntentLauncher.$stable;
  }

  public final DeeplinkIntentLauncher config;

  public DeeplinkLauncherHolder(DeeplinkIntentLauncher config) {
    this.config = config;
  }
}
