/*
 * Mutable holder of a version number and settings, which start as 0 and null.
 */
package unnamed;

public final class ConfigHolder3 {
    public static final ConfigHolder3Companion Companion = new ConfigHolder3Companion();
    public int version;
    public ConfigSettings settings;

    public ConfigHolder3() {
    }

}
