// Koin module holder: the entity mappers and value formatters; built once from DispatchLambda3 kind 16.
package unnamed;

import org.koin.core.module.Module;

public abstract class PreferencesModule {
    public static final Module INSTANCE;

    static {
        DispatchLambda3 declaration = new DispatchLambda3(16);
        Module built = new Module();
        declaration.invoke(built);
        INSTANCE = built;
    }
}
