package unnamed;

public final class ResumableContinuation8 extends ContextHolderJob {
    public final SuspendFlowCollector owner;

    public int result;
    public Object ic$result;

    public ResumableContinuation8(SuspendFlowCollector owner, s22 completion
    ) {
        super(completion);
        this.owner = owner;

    }

    @Override
    public final Object v(Object result) {
        ic$result = result;
        // The sign bit is set on result before owner.c is re-entered with this continuation.
        this.result |= 0x80000000;
        return owner.c(null, this);
    }
}
