/*
 * The present case of Guava's Optional: it wraps one value, which get and orNull both return.
 */
package unnamed;

import com.google.common.base.Optional;

public final class PresentOptional
extends Optional {
    public final Object value;

    public PresentOptional(Object object) {
        this.value = object;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof PresentOptional) {
            PresentOptional other = (PresentOptional) object;
            // Equal only to another PresentOptional with an equal value. Both equals and hashCode
            // call methods on value, so a null value throws NullPointerException.
            return this.value.equals(other.value);
        }
        return false;
    }

    @Override
    public final Object get() {
        return this.value;
    }

    @Override
    public final Object orNull() {
        return this.value;
    }

    public final int hashCode() {
        // Equal values give equal hashes, because both add the same constant.
        return this.value.hashCode() + 1502476572;
    }

    @Override
    public final boolean isPresent() {
        return true;
    }

    public final String toString() {
        return "Optional.of(" + this.value + ")";
    }
}
