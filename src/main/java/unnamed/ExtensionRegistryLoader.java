package unnamed;

/**
 * holds the protobuf ExtensionRegistry class if it can be loaded, otherwise null; the lookup runs
 * once
 */
public abstract class ExtensionRegistryLoader {

    public static final Class extensionRegistryClass;

    static {
        Class found = null;
        try {
            found = Class.forName("androidx.glance.appwidget.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException e) {
            // the class is optional; stays null when absent
        }
        extensionRegistryClass = found;
    }
}
