/*
 * Coroutine continuation that stores the value it resumes with, flags its state and calls back
 * into the owning StateMachine.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.io.IOException;

/**
 * Continuation that records its result and resumes the owning state machine.
 */
public final class RestartingContinuation extends ContinuationImpl {

    public final StateMachine owner;

    public Object result;

    public int state;

    public RestartingContinuation(StateMachine owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the top bit and keeps the lower 31 bits, so state 2 becomes Integer.MIN_VALUE
        // + 2.
        this.state |= Integer.MIN_VALUE;
        return owner.resume(this);
    }
}
