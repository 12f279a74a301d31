// Koin module holder: the four DataStores, told apart by the qualifiers APP_SETTING, USER, APP_VERSION and WEBDAV_CONFIG; built once from ModuleDeclaration kind 25.
package unnamed;

import org.koin.core.module.Module;

public abstract class StorageModule {
    public static final Module INSTANCE;

    static {
        ModuleDeclaration declaration = new ModuleDeclaration(25);
        Module built = new Module();
        declaration.invoke(built);
        INSTANCE = built;
    }
}
