/*
 * Cancellation contract with a single cancel method and a shared Companion instance.
 */
package unnamed;

public interface Cancellable
{
    public static final CancellableCompanion Companion = CancellableCompanion.INSTANCE;
    
    void cancel();
}
