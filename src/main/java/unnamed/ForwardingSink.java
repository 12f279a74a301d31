/*
 * Wraps a cancellable continuation as a Waiter and passes every invokeOnCancellation call, with
 * the same segment and int, straight to it.
 */
package unnamed;

import kotlinx.coroutines.internal.Segment;
import kotlinx.coroutines.Waiter;
import kotlinx.coroutines.CancellableContinuation;

public final class ForwardingSink implements Waiter {
    public final CancellableContinuation delegate;

    public ForwardingSink(CancellableContinuation delegate) {
        this.delegate = delegate;
    }

    /**
     * The delegate is cast to Waiter on each call, so a continuation that does not implement
     * Waiter throws ClassCastException here.
     */
    @Override
    public final void invokeOnCancellation(Segment key, int before) {
        ((Waiter) this.delegate).invokeOnCancellation(key, before);
    }
}
