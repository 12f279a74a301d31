/*
 * Resume state for a suspended ProjectRecordActionFlow.collect call. It stores the resumed value,
 * marks label and re-enters collect with itself, passing null as the collector.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultHandlingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProjectRecordActionFlow owner;

    public ResultHandlingContinuation(ProjectRecordActionFlow owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object param) {
        this.result = param;
        // The top bit of label is set on every resume, on top of whatever state value label
        // already holds.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
