// Koin module holder: the reminder scheduler, app DataStore, notification helpers and deep-link launcher; built once from SwitchHandler kind 16.
package unnamed;

import org.koin.core.module.Module;

public abstract class SettingsDependencyModule {
    public static final Module module;

    static {
        SwitchHandler declaration = new SwitchHandler(16);
        Module built = new Module();
        declaration.invoke(built);
        module = built;
    }
}
