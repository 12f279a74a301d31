/*
 * Lazily resolves one shared registry. getDefaultRegistry returns the volatile cachedRegistry when
 * it is set; otherwise, under a class lock, it tries the static getEmptyRegistry method on the
 * class found by RegistryClassLookup. It falls back to EMPTY_REGISTRY when that class is absent,
 * the call throws or it returns null, and the first result is cached for every later call.
 */
package unnamed;

import java.util.Collections;

public final class ExtensionRegistryProvider {
    public static volatile ExtensionRegistryProvider cachedRegistry;
    public static final ExtensionRegistryProvider EMPTY_REGISTRY = new ExtensionRegistryProvider();

    public ExtensionRegistryProvider() {
        Collections.emptyMap();
    }

    public static ExtensionRegistryProvider getDefaultRegistry() {
        MessageSchemas schemas = MessageSchemas.INSTANCE;
        ExtensionRegistryProvider extensionRegistryProvider = cachedRegistry;
        if (extensionRegistryProvider != null) {
            return extensionRegistryProvider;
        }
        // The second check inside the lock stops two threads that both saw null from resolving and
        // storing the registry twice.
        synchronized (ExtensionRegistryProvider.class) {
            ExtensionRegistryProvider extensionRegistryProvider2 = cachedRegistry;
            if (extensionRegistryProvider2 != null) {
                return extensionRegistryProvider2;
            }
            // Prefer a registry loaded by reflection, else fall back to the empty one
            Class registryClass = RegistryClassLookup.registryClass;
            ExtensionRegistryProvider extensionRegistry = null;
            if (registryClass != null) {
                try {
                    extensionRegistry = (ExtensionRegistryProvider) registryClass.getDeclaredMethod("getEmptyRegistry", null).invoke(null, null);
                } catch (Exception e) {
                }
            }
            if (extensionRegistry == null) {
                extensionRegistry = EMPTY_REGISTRY;
            }
            cachedRegistry = extensionRegistry;
            return extensionRegistry;
        }
    }
}
