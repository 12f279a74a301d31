// Koin module holder: the storage, search and todo-list definitions; built once from DispatchFunction kind 11.
package unnamed;

import org.koin.core.module.Module;

public abstract class BaseModule {
    public static final Module module;

    static {
        DispatchFunction declaration = new DispatchFunction(11);
        Module built = new Module();
        declaration.invoke(built);
        module = built;
    }
}
