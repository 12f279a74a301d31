package unnamed;

public final class SuspendFlowContinuation extends ContextHolderJob {
    public Flow3 collector;
    public Object result;
    public final TransformOwner owner;

    public int label;

    public SuspendFlowContinuation(TransformOwner transformOwner, s22 continuation) {
        super(continuation);
        this.owner = transformOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells collect this is a resumption through this continuation, not a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
