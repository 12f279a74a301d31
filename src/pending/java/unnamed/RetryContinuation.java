/*
 * Continuation frame for stateMachine.b. Resuming stores the result, sets the top bit of
 * resultFlags and re-enters b with a null argument and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public final ProcessorStateMachine stateMachine;

    public RetryContinuation(ProcessorStateMachine stateMachine, Continuation continuation) {
        super(continuation);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.stateMachine.b(null, this);
    }
}
