// Koin module holder: the screens' view models; built once from ModuleDeclaration kind 28.
package unnamed;

import org.koin.core.module.Module;

public abstract class StartupModule {
    public static final Module INSTANCE;

    static {
        ModuleDeclaration declaration = new ModuleDeclaration(28);
        Module built = new Module();
        declaration.invoke(built);
        // The view models that no module declaration registers (DeepLinkViewModel).
        built.includes(ViewModelDefinitions.VIEW_MODELS);
        INSTANCE = built;
    }
}
