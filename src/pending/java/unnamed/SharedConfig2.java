package unnamed;

public abstract class SharedConfig2 {
    public static final SharedSettings sharedConfig;

    static {
        TodoQueryPerformer performer = new TodoQueryPerformer(21);
        SharedSettings result = new SharedSettings();
        performer.transform(result);
        sharedConfig = result;
    }
}
