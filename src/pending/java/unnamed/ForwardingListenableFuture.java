/*
 * Presents a Guava ListenableFuture through the ConstantsBase type by forwarding each overridden
 * call, toString included, to the wrapped future. State, result and cancellation therefore all
 * belong to the delegate.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ForwardingListenableFuture extends ConstantsBase {
    public final ListenableFuture delegate;

    public ForwardingListenableFuture(ListenableFuture delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        // The listener is registered on the delegate, so it runs on the given executor when the
        // delegate completes, or at once if it already has.
        delegate.addListener(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // Cancelling here cancels the delegate itself; isCancelled and isDone then report its
        // state.
        return delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public final boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public final String toString() {
        return delegate.toString();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        // Throws TimeoutException when the delegate has no result within the given time.
        return delegate.get(timeout, unit);
    }
}
