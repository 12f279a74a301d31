/*
 * Builds one Koin Module when the class loads, by running DispatchFunction kind 1 on an empty
 * module, and keeps it in REGISTRY.
 */
package unnamed;

import org.koin.core.module.Module;

public abstract class AnnualReportModule {
    public static final Module REGISTRY;

    static {
        DispatchFunction block = new DispatchFunction(1);
        Module registry = new Module();
        block.invoke(registry);
        REGISTRY = registry;
    }
}
