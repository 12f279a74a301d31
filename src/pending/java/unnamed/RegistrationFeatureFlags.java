/*
 * Holds one boolean setting, registered with the value false when the class initializes.
 */
package unnamed;

public final class RegistrationFeatureFlags {
    public static final BooleanSetting flag = FlagRegistry.instance.register("45752928", false);
}
