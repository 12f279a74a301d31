/*
 * Exposes one eagerly created ConfigRegistry through the static instance field, built when the
 * class initializes.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ConfigRegistry {

    public static final ConfigRegistryCompanion Companion = new ConfigRegistryCompanion();

    public static final ConfigRegistry instance;

    static {
        ConfigRegistry registry = new ConfigRegistry();
        new LinkedHashMap();
        instance = registry;
    }
}
