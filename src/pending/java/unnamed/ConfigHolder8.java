package unnamed;

/**
 * Immutable holder for one DeeplinkIntentLauncher.
 */
public final class ConfigHolder8 {
  static {
    int stableNumber = DeeplinkIntentLauncher.STATE_NONE;
  }

  public final DeeplinkIntentLauncher config;

  public ConfigHolder8(DeeplinkIntentLauncher config) {
    this.config = config;
  }
}
