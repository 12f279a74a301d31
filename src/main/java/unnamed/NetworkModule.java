// Koin module holder: the sync, backup and cloud definitions (WebDAV client side, restorers, reminders' schedulers) with the sharing module nested in it; built once from ModuleDeclaration kind 26.
package unnamed;

import org.koin.core.module.Module;

public abstract class NetworkModule {
    public static final Module INSTANCE;

    static {
        ModuleDeclaration declaration = new ModuleDeclaration(26);
        Module built = new Module();
        declaration.invoke(built);
        INSTANCE = built;
    }
}
