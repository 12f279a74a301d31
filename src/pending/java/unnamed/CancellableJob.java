package unnamed;

/**
 * Adds a parent accessor and child cancellation reporting to Cancellable3.
 */
public interface CancellableJob extends Cancellable3 {
    boolean childCancelled(Throwable cause);

    Deferred3 getParent();
}
