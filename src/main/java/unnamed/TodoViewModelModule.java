package unnamed;

import org.koin.core.module.Module;

public abstract class TodoViewModelModule {
    public static final Module module;

    static {
        TodoQueryPerformer performer = new TodoQueryPerformer(21);
        Module result = new Module();
        // The performer fills the module before the static field publishes it.
        performer.invoke(result);
        module = result;
    }
}
