package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation extends ContinuationImpl {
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
