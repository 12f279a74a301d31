/*
 * Continuation for a suspended StateMachine.resume call: invokeSuspend saves the delivered result
 * in input, sets the top bit of label and calls resume again with this same object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.io.IOException;

public final class SuspendingContinuation9 extends ContinuationImpl {
    public Object input;
    public int label;
    public final StateMachine stateMachine;

    public SuspendingContinuation9(StateMachine stateMachine2, Continuation completion) {
        super(completion);
        this.stateMachine = stateMachine2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.resume(this);
    }
}
