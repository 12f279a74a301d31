// Koin module holder: the todo and reminder repositories, caches and MainActivity's scoped definition; built once from DispatchFunction kind 8.
package unnamed;

import org.koin.core.module.Module;

public abstract class CommonModule {
    public static final Module module;

    static {
        DispatchFunction declaration = new DispatchFunction(8);
        Module built = new Module();
        declaration.invoke(built);
        module = built;
    }
}
