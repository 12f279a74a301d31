/*
 * Immutable wrapper around a non-null String whose equality, hash code and text all come from that
 * string, so two instances holding equal text are equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StringValue2 implements HasValue {
    public final String value;

    public StringValue2(String value) {
        // Rejects null up front with a NullPointerException, which lets hashCode and toString use
        // the field without checks.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StringValue2)) {
            return false;
        }
        StringValue2 other = (StringValue2) object;
        if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
