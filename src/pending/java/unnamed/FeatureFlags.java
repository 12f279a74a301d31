/*
 * Holds one boolean flag, fetched from the registry at class load with default false.
 */
package unnamed;

public final class FeatureFlags {
    public static final BooleanSetting featureFlag;

    static {
        FlagRegistry flagRegistry = FlagRegistry.registry;
        featureFlag = flagRegistry.getFlag("45759152", false);
    }
}
