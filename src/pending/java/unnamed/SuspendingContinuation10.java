/*
 * Continuation for a suspending StateMachine.execute call. On resume it stores the result, sets
 * the top bit of label and calls execute again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation10 extends ContinuationImpl {
    public boolean flag;
    public Object result;
    public int label;
    public final StateMachine owner;

    public SuspendingContinuation10(StateMachine stateMachine, Continuation continuation) {
        super(continuation);
        this.owner = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells execute that this is a resumption, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(false, this);
    }
}
