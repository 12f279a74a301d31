// Koin module holder: the photo album, crop, export and selection view models; built once from WorkSpecQueryFunction kind 13.
package unnamed;

import org.koin.core.module.Module;

public abstract class DefaultModules {
    public static final Module module;

    static {
        WorkSpecQueryFunction declaration = new WorkSpecQueryFunction(13);
        Module built = new Module();
        declaration.invoke(built);
        module = built;
    }
}
