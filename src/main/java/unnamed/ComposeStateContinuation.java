package unnamed;

public final class ComposeStateContinuation extends ContextHolderJob {
    public final fn4 owner;

    public int labelBits;
    public Object result;

    public ComposeStateContinuation(fn4 owner, s22 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.c(null, this);
    }
}
