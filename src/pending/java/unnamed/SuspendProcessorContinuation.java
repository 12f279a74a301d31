/*
 * Holds the suspended state of RecordDataRepository.countTimelineRecords: on resume it stores the
 * result, sets the sign bit of label, and calls that method again with fixed arguments, passing
 * itself as the final continuation argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendProcessorContinuation extends ContinuationImpl {
    public int label;
    public final RecordDataRepository owner;
    public Object result;

    public SuspendProcessorContinuation(RecordDataRepository call, Continuation completion) {
        super(completion);
        this.owner = call;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.countTimelineRecords(null, null, null, null, false, null, false, false, this);
    }
}
