/*
 * Continuation state for a suspending call on ProcessorStateMachine. On resumption it records the
 * result, sets the resume flag on label and calls the owner's resume again with itself, so the
 * step position is kept between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProcessorStateMachine owner;

    public SuspendCallContinuation(ProcessorStateMachine processorStateMachine, Continuation continuation) {
        super(continuation);
        this.owner = processorStateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
