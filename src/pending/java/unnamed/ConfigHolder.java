package unnamed;

/**
 * Holds a single IsoDate under the name config. The constructor stores it as given, including
 * null.
 */
public final class ConfigHolder extends BaseConfig {
    public final IsoDate config;

    public ConfigHolder(IsoDate config) {
        this.config = config;
    }
}
