package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ExecutorShutdownCallback extends ryc {
    public final ryc delegate;
    public final ThreadPoolExecutor executor;

    public ExecutorShutdownCallback(final ryc delegate, final ThreadPoolExecutor executor) {
        super();
        this.delegate = delegate;
        this.executor = executor;
    }

    /**
     * finally shuts the executor down even when the delegate throws. Tasks already queued still
     * run.
     */
    @Override
    public final void d0(final Throwable t) {
        try {
            this.delegate.d0(t);
        }
        finally {
            this.executor.shutdown();
        }
    }

    @Override
    public final void e0(final m0 loaded) {
        try {
            // Same rule as the error path: shutdown runs after the delegate, whatever happens.
            this.delegate.e0(loaded);
        }
        finally {
            this.executor.shutdown();
        }
    }
}
