/*
 * Loads the DataStore protobuf ExtensionRegistry class once by reflection; the constant stays null
 * when that class is absent.
 */
package unnamed;

public abstract class PreferencesExtensionRegistryLoader {
    public static final Class EXTENSION_REGISTRY_CLASS;

    static {
        Class registryClass = null;
        try {
            registryClass = Class.forName("androidx.datastore.preferences.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException e) {
            // Optional dependency; stays null when absent
        }
        // Assigning after the try sets the final field once on either path.
        EXTENSION_REGISTRY_CLASS = registryClass;
    }
}
