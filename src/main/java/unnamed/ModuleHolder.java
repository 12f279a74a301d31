/*
 * Builds a single Koin module at class initialization by running a RecordQueryDispatcher action
 * over a new Module.
 */
package unnamed;

import org.koin.core.module.Module;

public abstract class ModuleHolder {
    public static final Module module;

    static {
        RecordQueryDispatcher builderAction = new RecordQueryDispatcher(15);
        Module builder = new Module();
        builderAction.invoke(builder);
        module = builder;
    }
}
