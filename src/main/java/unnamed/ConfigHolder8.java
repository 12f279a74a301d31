package unnamed;

/**
 * Immutable holder for one DeeplinkIntentLauncher.
 */
public final class ConfigHolder8 {
  static {
    int stableNumber = DeeplinkIntentLauncher.$stable;
  }

  public final DeeplinkIntentLauncher config;

  public ConfigHolder8(DeeplinkIntentLauncher config) {
    this.config = config;
  }
}
