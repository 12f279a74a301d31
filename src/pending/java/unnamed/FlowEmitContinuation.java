/*
 * Continuation frame for a suspended ProcessorStateMachine.emit call, keeping the resumed result
 * and the state label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitContinuation extends ContinuationImpl {
    public int label;
    public final ProcessorStateMachine owner;
    public Object result;

    public FlowEmitContinuation(ProcessorStateMachine processorStateMachine, Continuation continuation) {
        super(continuation);
        this.owner = processorStateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label so emit can tell a resumption from a fresh call, then
        // re-enters it with a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
