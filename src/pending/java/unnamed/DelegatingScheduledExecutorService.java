package unnamed;

import java.util.concurrent.ExecutorService;

/**
 * Completes the tree's copy of firebase-common's DelegatingScheduledExecutorService lambdas (DispatchingRunnable):
 * the service itself (package-private in com.google.firebase.concurrent), as far as the copy reads it: a is the
 * delegate executor on which each scheduled command runs, once its delay or period is up.
 */
public final class DelegatingScheduledExecutorService {
    public final ExecutorService a;

    public DelegatingScheduledExecutorService(ExecutorService delegate) {
        this.a = delegate;
    }
}
