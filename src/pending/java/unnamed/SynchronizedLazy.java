/*
 * Computes a value once, on the first getValue, using double-checked locking on itself, then
 * serves the cached value without locking.
 */
package unnamed;

import kotlin.UNINITIALIZED_VALUE;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import java.io.Serializable;

public final class SynchronizedLazy implements Lazy, Serializable {

    public Function0 initializer;
    /**
     * Holds the UNINITIALIZED_VALUE marker until the first computation; volatile so a thread that
     * reads a result without the lock also sees it fully written.
     */
    public volatile Object value;
    public final Object lock;

    public SynchronizedLazy(Function0 initializer) {
        initializer.getClass();
        this.initializer = initializer;
        this.value = UNINITIALIZED_VALUE.INSTANCE;
        this.lock = this;
    }

    @Override
    public final boolean isInitialized() {
        return value != UNINITIALIZED_VALUE.INSTANCE;
    }

    @Override
    public final Object getValue() {
        Object value = this.value;
        UNINITIALIZED_VALUE uninitialized = UNINITIALIZED_VALUE.INSTANCE;
        if (value != uninitialized) {
            return value;
        }
        synchronized (this.lock) {
            value = this.value;
            // Rechecked under the lock because another thread may have computed the value while
            // this one waited.
            if (value == uninitialized) {
                Function0 initializer = this.initializer;
                initializer.getClass();
                value = initializer.invoke();
                this.value = value;
                // Dropped after use so the initializer and whatever it captures can be collected.
                this.initializer = null;
            }
        }
        return value;
    }

    @Override
    public final String toString() {
        // Only reads an existing value, so printing never runs the initializer.
        if (isInitialized()) {
            return String.valueOf(getValue());
        }
        return "Lazy value not initialized yet.";
    }
}
