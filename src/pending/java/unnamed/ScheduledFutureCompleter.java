package unnamed;

/**
 * Completes the tree's copy of firebase-common's DelegatingScheduledExecutorService lambdas (DispatchingRunnable, ScheduledCommandRunner):
 * the completer that DelegatingScheduledFuture hands to a scheduled command (firebase-common's
 * DelegatingScheduledFuture.Completer, package-private in com.google.firebase.concurrent). set completes the future
 * with the command's value; setException fails it with what the command threw.
 */
public interface ScheduledFutureCompleter<T> {
    void set(T value);

    void setException(Throwable failure);
}
