package unnamed;

public final class SuspendResultContinuation extends Continuation2 {
    public FlowSource flow;
    public Object result;

    public int label;

    public SuspendResultContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of label marks this frame as resuming, so awaitResult continues.
        this.label |= Integer.MIN_VALUE;
        return BackgroundModifiers.awaitResult(null, this);
    }
}
