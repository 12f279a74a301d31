package unnamed;

public final class FeatureFlags2 {
    /**
     * Registered once at class load under this key, with a default of false.
     */
    public static final BooleanSetting flag = FlagRegistry.instance.register("45752928", false);
}
