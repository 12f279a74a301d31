/*
 * Keeps the locals of FlowSteps.resumeFlow across suspensions: runners, states, buffer, indices,
 * the current item, a count and a done flag. On resumption, invokeSuspend records the value and
 * sets the top bit of resultState.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateContinuation2 extends ContinuationImpl {
    public StepRunner runner;
    public StepState state;
    public StepBuffer buffer;
    public int[] indices;
    public StepRunner nextRunner;
    public StepRunner lastRunner;
    public Object item;
    public StepState nextState;
    public StepState lastState;
    public int count;
    public boolean done;
    public Object result;
    public int resultState;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        // All four leading arguments are null; resumeFlow is given only this continuation, whose
        // fields carry its saved locals.
        return FlowSteps.resumeFlow(null, null, null, null, this);
    }

    public SuspendStateContinuation2(Continuation continuation) {
        super(continuation);
    }
}
