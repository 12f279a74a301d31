/*
 * Declares three operations: flush, send a value, and subscribe a ViewHandle with a value, which
 * returns a Subscription.
 */
package unnamed;

public interface RecomposeScopeOwner {
    void flush();

    void send(Object value);

    Subscription subscribe(ViewHandle handle, Object value);
}
