package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableScheduledFuture;
import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * The future handed back by a schedule call: the wrapped task's future, paired with the
 * scheduler's own future, which gives the delay and is cancelled with the task.
 */
public final class ScheduledHandle<V> extends ForwardingListenableFuture.SimpleForwardingListenableFuture<V> implements ListenableScheduledFuture<V> {
    public final ScheduledFuture<?> scheduledDelegate;

    public ScheduledHandle(ListenableFuture<V> task, ScheduledFuture<?> scheduledDelegate) {
        super(task);
        this.scheduledDelegate = scheduledDelegate;
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = super.cancel(mayInterruptIfRunning);
        if (cancelled) {
            this.scheduledDelegate.cancel(mayInterruptIfRunning);
        }
        return cancelled;
    }

    @Override
    public final long getDelay(TimeUnit unit) {
        return this.scheduledDelegate.getDelay(unit);
    }

    @Override
    public final int compareTo(Delayed other) {
        return this.scheduledDelegate.compareTo(other);
    }
}
