package unnamed;

import sun.misc.Unsafe;

/**
 * Continuation base that keeps the caller's context and its intercepted continuation.
 */
public abstract class ContextHolderJob extends ContinuationBase
{
    public transient ContinuationHandle intercepted;
    public final ModifierChain _context;

    /**
     * A null continuation leaves the context null.
     */
    public ContextHolderJob(final ContinuationHandle continuation) {
        this(continuation, (continuation != null) ? continuation.getContext() : null);
    }

    @Override
    public ModifierChain getContext() {
        final ModifierChain context = this._context;
        // Fails with a NullPointerException when no context was set.
        context.getClass();
        return context;
    }

    /**
     * Detaches any cancellable task held by the intercepted continuation. It always ends with
     * intercepted set to RESUMED.
     */
    @Override
    public void releaseIntercepted() {
        final ContinuationHandle intercepted = this.intercepted;
        if (intercepted != null && intercepted != this) {
            final Interceptor value = this.getContext().resolve(InterceptorKey.key);
            value.getClass();
            final TaskDispatcher dispatcher = (TaskDispatcher) value;
            final InterceptedContinuation continuation = (InterceptedContinuation) intercepted;
            Unsafe unsafe;
            long offset;
            // wait until the continuation leaves its pending reuse state
            do {
                unsafe = UnsafeAccess.unsafe;
                offset = InterceptedContinuation.stateOffset;
            } while (unsafe.getObjectVolatile(continuation, offset) == ReuseMarkers.pending);
            final Object state = unsafe.getObjectVolatile(continuation, offset);
            CancellableTask task;
            // Only a CancellableTask state is detached; any other state is left as it is.
            if (state instanceof CancellableTask) {
                task = (CancellableTask) state;
            } else {
                task = null;
            }
            if (task != null) {
                task.detach();
            }
        }

        this.intercepted = ContinuationMarkers.RESUMED;
    }

    public ContextHolderJob(final ContinuationHandle continuation, final ModifierChain context) {
        super(continuation);
        this._context = context;
    }
}
