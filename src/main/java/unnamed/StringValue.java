/*
 * Wraps a non-null String so it is compared and hashed by its text, and toString returns the raw
 * text.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StringValue {

    public final String value;

    public StringValue(final String value) {
        // Null check: a null value throws NullPointerException.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(final Object other) {
        // Equal only to another StringValue with the same text; a plain String with that text is
        // not equal.
        if (other instanceof StringValue) {
            final String otherValue = (
                    (StringValue) other).value;
            if (Intrinsics.areEqual(this.value, otherValue)) {
                return true;
            }
        }
        return false;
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
