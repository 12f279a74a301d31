package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// The continuation of some Flow's suspending collect (it re-enters collect); which Flow built it stands nowhere.
public final class SuspendResultOwnerB extends ContinuationImpl {
    public int state;
    public Object result;
    public final Flow owner;

    public SuspendResultOwnerB(Flow owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Sets the sign bit of state, then re-enters collect with null and this frame.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
