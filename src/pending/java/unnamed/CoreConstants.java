/*
 * Exposes a companion instance and a default ConfigEntry built with 4.
 */
package unnamed;

public interface CoreConstants {
    CoreConstantsCompanion Companion = CoreConstantsCompanion.INSTANCE;

    ConfigEntry DEFAULT_CONFIG = new ConfigEntry(4);
}
