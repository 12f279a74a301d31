/*
 * Continuation base that carries its own CoroutineContext, by default the wrapped continuation's.
 * On release it detaches the dispatched continuation's cancellable task from its parent, then
 * stores the RESUMED marker in intercepted.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import sun.misc.Unsafe;

public abstract class ContextHolderJob extends ContinuationBase
{
    public transient Continuation intercepted;
    public final CoroutineContext _context;

    public ContextHolderJob(final Continuation continuation) {
        // A null continuation leaves the context null, and getContext then fails on its null
        // check.
        this(continuation, (continuation != null) ? continuation.getContext() : null);
    }

    @Override
    public CoroutineContext getContext() {
        final CoroutineContext context = this._context;
        context.getClass();
        return context;
    }

    @Override
    public void releaseIntercepted() {
        final Continuation intercepted = this.intercepted;
        // There is nothing to release when no intercepted continuation exists or when interception
        // returned this object itself.
        if (intercepted != null && intercepted != this) {
            // The context must hold an interceptor under InterceptorKey.key and it must be a
            // TaskDispatcher; otherwise the null check or the cast fails here.
            final ContinuationInterceptor value = this.getContext().resolve(InterceptorKey.key);
            value.getClass();
            final TaskDispatcher dispatcher = (TaskDispatcher) value;
            final DispatchedContinuation continuation = (DispatchedContinuation) intercepted;
            Unsafe unsafe;
            long offset;
            // wait until the continuation leaves its pending reuse state
            do {
                unsafe = UnsafeAccess.unsafe;
                offset = DispatchedContinuation.stateOffset;
            } while (unsafe.getObjectVolatile(continuation, offset) == DispatchedContinuationKt.REUSABLE_CLAIMED);
            // The state is read again after the wait, and only a CancellableContinuationImpl found
            // there has a child link to detach.
            final Object state = unsafe.getObjectVolatile(continuation, offset);
            CancellableContinuationImpl task;
            if (state instanceof CancellableContinuationImpl) {
                task = (CancellableContinuationImpl) state;
            } else {
                task = null;
            }
            if (task != null) {
                task.detachChild$kotlinx_coroutines_core();
            }
        }

        // Set even when nothing was released.
        this.intercepted = ContinuationMarkers.RESUMED;
    }

    public ContextHolderJob(final Continuation continuation, final CoroutineContext context) {
        super(continuation);
        this._context = context;
    }
}
