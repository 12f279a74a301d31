/*
 * Holds the suspended state of SummaryBuilder.formatTimeSuffix: on resume it stores the result,
 * sets the sign bit of label, and calls that method again with fixed arguments and itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendDelegateContinuation extends ContinuationImpl {
    public int label;
    public final SummaryBuilder owner;
    public Object result;

    public SuspendDelegateContinuation(SummaryBuilder call, Continuation completion) {
        super(completion);
        this.owner = call;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.formatTimeSuffix(null, null, 0, this);
    }
}
