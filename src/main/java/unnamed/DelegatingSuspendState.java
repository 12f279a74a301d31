package unnamed;

public final class DelegatingSuspendState extends Continuation2 {
    public Object result;
    public int label;
    public final AppContext owner;

    public DelegatingSuspendState(AppContext appContext, Continuation2 continuation) {
        super(continuation);
        this.owner = appContext;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.setHomeScreenProjectCardStyle(null, this);
    }
}
