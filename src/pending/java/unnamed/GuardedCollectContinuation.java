/*
 * Continuation frame for GuardedFlow.collectGuarded. It keeps the owner, a result holder, flags
 * and the value delivered on resume, and each resumption calls collectGuarded again with this
 * frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GuardedCollectContinuation extends ContinuationImpl {
    public final GuardedFlow owner;
    public ResultHolder result;
    public int stateFlags;
    public Object value;

    public GuardedCollectContinuation(GuardedFlow guardedFlow, Continuation continuation) {
        super(continuation);
        this.owner = guardedFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Setting the sign bit marks the frame as resumed.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.collectGuarded(this);
    }
}
