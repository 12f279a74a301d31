// Koin module holder: the image service singles; built once from SwitchFunction2 kind 21.
package unnamed;

import org.koin.core.module.Module;

public abstract class SharedModule {
    public static final Module module;

    static {
        SwitchFunction2 declaration = new SwitchFunction2(21);
        Module built = new Module();
        declaration.invoke(built);
        module = built;
    }
}
