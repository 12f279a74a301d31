/*
 * Holds one long as a value object: equals and hashCode depend only on millis, so two instances
 * built from the same long are equal, and Long.hashCode XORs its high and low 32 bits, so 5 hashes
 * to 5.
 */
package unnamed;

public final class ULongValue extends ValueWrapper2 {
    public final long millis;

    public ULongValue(long millis) {
        this.millis = millis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ULongValue)) {
            return false;
        }
        return this.millis == ((ULongValue) other).millis;
    }

    @Override
    public final Object getValue() {
        // Each call boxes millis as a new ULong.
        return LeftoversCalls.boxULong(this.millis);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.millis);
    }
}
