/*
 * Holds the resume state for one suspending call of ProcessorStateMachine: invokeSuspend stores
 * the result, sets the label's high bit and re-enters owner.resume with this same continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public final ProcessorStateMachine owner;
    public Object result;
    public int label;

    public SuspendingContinuation(ProcessorStateMachine flowCoroutine, Continuation continuation) {
        super(continuation);
        this.owner = flowCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
