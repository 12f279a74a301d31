package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;

/**
 * The task DelegatingScheduledExecutor wraps every submitted or scheduled job in: a listenable
 * future that runs its callable once and completes with the callable's result or failure.
 */
public final class ScheduledTask extends AbstractFuture implements RunnableFuture {
    private volatile Callable callable;

    public ScheduledTask(Callable callable) {
        callable.getClass();
        this.callable = callable;
    }

    @Override
    public final void run() {
        Callable task = this.callable;
        if (task != null && !isDone()) {
            try {
                set(task.call());
            } catch (Throwable t) {
                setException(t);
            } finally {
                this.callable = null;
            }
        }
    }

    @Override
    protected final void afterDone() {
        super.afterDone();
        this.callable = null;
    }

    @Override
    protected final String pendingToString() {
        Callable task = this.callable;
        if (task != null) {
            return "task=[" + task + "]";
        }
        return super.pendingToString();
    }
}
