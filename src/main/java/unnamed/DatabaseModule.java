// Koin module holder: the Room database builder, with AppDatabaseModule's database single; built once from DispatchFunction kind 7.
package unnamed;

import org.koin.core.module.Module;

public abstract class DatabaseModule {
    public static final Module INSTANCE;

    static {
        DispatchFunction declaration = new DispatchFunction(7);
        Module built = new Module();
        declaration.invoke(built);
        INSTANCE = built;
    }
}
