// Koin module holder: the settings holder, with the reminder definitions it includes; built once from SwitchHandler kind 17.
package unnamed;

import org.koin.core.module.Module;

public abstract class SettingsModule {
    public static final Module INSTANCE;

    static {
        SwitchHandler declaration = new SwitchHandler(17);
        Module built = new Module();
        declaration.invoke(built);
        INSTANCE = built;
    }
}
