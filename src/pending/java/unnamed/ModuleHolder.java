package unnamed;

public abstract class ModuleHolder {
    public static final DependencyModule module;

    static {
        RecordQueryDispatcher builderAction = new RecordQueryDispatcher(15);
        DependencyModule builder = new DependencyModule();
        builderAction.transform(builder);
        module = builder;
    }
}
