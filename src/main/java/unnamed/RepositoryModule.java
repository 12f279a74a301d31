// Koin module holder: the record and project loaders, mappers and statistics builders (includes CoreModule); built once from SwitchFunction kind 7.
package unnamed;

import org.koin.core.module.Module;

public abstract class RepositoryModule {
    public static final Module INSTANCE;

    static {
        SwitchFunction declaration = new SwitchFunction(7);
        Module built = new Module();
        declaration.invoke(built);
        INSTANCE = built;
    }
}
