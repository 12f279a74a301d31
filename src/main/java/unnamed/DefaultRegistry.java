/*
 * Builds one shared Koin module when the class initializes, handing it to DispatchFunction(2) to
 * fill before publishing it.
 */
package unnamed;

import org.koin.core.module.Module;

public abstract class DefaultRegistry {
    public static final Module DEFAULT_REGISTRY;

   static {
        DispatchFunction writer = new DispatchFunction(2);
        Module registry = new Module();
        writer.invoke(registry);
        DEFAULT_REGISTRY = registry;
    }
}
