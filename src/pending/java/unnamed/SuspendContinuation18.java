/*
 * Continuation that keeps the resumed value and sets the sign bit of state before calling
 * owner.collect with itself. The flow field holds a FlowHolder between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation18 extends ContinuationImpl {
    public final FlowOwner owner;
    public FlowHolder flow;
    public Object value;
    public int state;

    public SuspendContinuation18(FlowOwner flowOwner, Continuation continuation2) {
        super(continuation2);
        this.owner = flowOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.collect(this);
    }
}
