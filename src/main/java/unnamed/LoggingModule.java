// Koin module holder: the shared service single (also bound as SharedServiceApi); built once from SwitchHandler kind 12.
package unnamed;

import org.koin.core.module.Module;

public abstract class LoggingModule {
    public static final Module INSTANCE;

    static {
        SwitchHandler declaration = new SwitchHandler(12);
        Module built = new Module();
        declaration.invoke(built);
        INSTANCE = built;
    }
}
