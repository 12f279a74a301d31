/*
 * A memoizing Guava Supplier. The first get() calls the delegate while holding this object's lock,
 * stores the value and swaps the delegate for the shared sentinel, so later calls return the
 * cached value without locking.
 */
package unnamed;

import com.google.common.base.Supplier;

public final class MemoizedSupplier implements Supplier {
    public static final SentinelSupplier SENTINEL = new SentinelSupplier();

    public volatile Supplier delegate;

    public Object value;

    @Override
    public final Object get() {
        Supplier current = this.delegate;
        SentinelSupplier sentinel = SENTINEL;
        // The delegate is checked again inside the lock so that only one thread calls it. Because
        // the volatile delegate is written after value, a reader that sees the sentinel also sees
        // the value. If no delegate was ever set, get throws NullPointerException.
        if (current != sentinel) {
            synchronized (this) {
                if (this.delegate != sentinel) {
                    Object obj = this.delegate.get();
                    this.value = obj;
                    this.delegate = sentinel;
                    return obj;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        Object obj = this.delegate;
        StringBuilder sb = new StringBuilder("Suppliers.memoize(");
        // Once computed, the cached value is shown in place of the delegate.
        if (obj == SENTINEL) {
            obj = "<supplier that returned " + this.value + ">";
        }
        sb.append(obj);
        sb.append(")");
        return sb.toString();
    }
}
