/*
 * Loading this class calls ExtensionRegistryProvider.getDefaultRegistry once, from its static
 * initializer.
 */
package unnamed;

public final class ResourceInitializer implements ModuleInitializer {
    static {
        ExtensionRegistryProvider.getDefaultRegistry();
    }
}
