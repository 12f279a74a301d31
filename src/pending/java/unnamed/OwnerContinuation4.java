/*
 * Resumption frame for StateMachineOwner.handle: invokeSuspend records the result and sets the
 * sign bit of state to flag a resume. It then calls handle with null and this frame, returning
 * whatever handle returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation4 extends ContinuationImpl {
    public final StateMachineOwner owner;

    public Object value;
    public int state;

    public OwnerContinuation4(StateMachineOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.state |= Integer.MIN_VALUE;
        Object identity = this.owner.handle(null, this);
        return identity;
    }
}
