/*
 * Continuation for the suspending NestedFlingDelegate.dispatchPostFling. On resumption it saves
 * the result, sets the top bit of flags and calls dispatchPostFling again with zero values and
 * itself as continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PostFlingContinuation extends ContinuationImpl {

    public final NestedFlingDelegate owner;
    public int flags;
    public Object result;

    public PostFlingContinuation(NestedFlingDelegate delegate, Continuation completion) {
        super(completion);
        owner = delegate;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        flags |= 0x80000000;
        NestedFlingDelegate delegate = owner;
        return delegate.dispatchPostFling(0L, 0L, this);
    }
}
