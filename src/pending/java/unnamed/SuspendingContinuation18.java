package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the resume value and call state for owner; each resume re-enters owner.continueWith with
 * this object.
 */
public final class SuspendingContinuation18 extends ContinuationImpl {
    public final ClassContext owner;
    public Object result;
    public int state;

    public SuspendingContinuation18(ClassContext owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Set the high bit to mark the call as resumed before re-entering the owner
        this.state |= Integer.MIN_VALUE;
        return this.owner.continueWith(this);
    }
}
