/*
 * Continuation for the suspending CleanupStateA.cleanup. On resumption it stores the result, sets
 * the top bit of flags and calls cleanup again with null arguments and itself as continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CleanupContinuation extends ContinuationImpl {

    public final CleanupStateA owner;
    public int flags;
    public Object result;

    public CleanupContinuation(CleanupStateA state, Continuation completion) {
        super(completion);
        owner = state;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        flags |= 0x80000000;
        CleanupStateA sA = owner;
        return sA.cleanup(null, null, this);
    }
}
