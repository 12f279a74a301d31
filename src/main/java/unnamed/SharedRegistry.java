/*
 * Holds one Koin module, built once at class load by letting a WorkSpecQueryFunction of kind 14
 * fill an empty Module.
 */
package unnamed;

import org.koin.core.module.Module;

public abstract class SharedRegistry {

    public static final Module REGISTRY;

    static {
        WorkSpecQueryFunction function = new WorkSpecQueryFunction(14);
        Module registry = new Module();
        function.invoke(registry);
        REGISTRY = registry;
    }
}
