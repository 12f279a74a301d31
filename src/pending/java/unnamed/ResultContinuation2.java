/*
 * A continuation that stores the value it is resumed with and re-enters the owner's resume method,
 * passing itself so the owner can read result and label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateMachineOwner owner;

    public ResultContinuation2(final StateMachineOwner stateMachineOwner, final Continuation continuation) {
        super(continuation);
        this.owner = stateMachineOwner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the top bit of label before re-entry and leaves the lower bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
