package unnamed;

public final class SuspendContinuation extends ContextHolderJob {
    public final dz1 owner;
    public Object result;
    public int resultState;

    public SuspendContinuation(dz1 owner, s22 continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object resumeWith(Object obj) {
        this.result = obj;
        // Setting the sign bit flags that a result was stored and leaves the lower bits unchanged.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.c(null, this);
    }
}
