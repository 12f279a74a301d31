/*
 * Carries the saved state of a suspended StateMachine.run call. invokeSuspend stores the resumed
 * value, sets the top bit of suspendMarker and passes itself back to the owner's run.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChildContinuation extends ContinuationImpl {
    public ChildContinuation(StateMachine reader, Continuation completion) {
        super(completion);
        // owner is fixed here, so every resumption returns to the same StateMachine.
        this.owner = reader;
    }

    public final StateMachine owner;
    public Object suspendResult;
    public int suspendMarker;
    public StateMachine stateMachine;
    public Object result;
    public int label;
    public Object savedArg;

    @Override
    public Object invokeSuspend(Object result) {
        this.suspendResult = result;
        this.suspendMarker |= 0x80000000;

        return this.owner.run(this);
    }
}
