/*
 * Holds one mutable int; equality, hash and text form all derive from that count alone.
 */
package unnamed;

/**
 * A simple mutable counter.
 */
public final class DeltaCounter {

    /** The current count. */
    public int count;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeltaCounter)) {
            return false;
        }
        DeltaCounter that = (DeltaCounter) other;
        return this.count == that.count;
    }

    @Override
    public final int hashCode() {
        // Equal counts give equal hashes, matching equals; a counter used as a hash key must keep
        // its count while stored.
        return Integer.hashCode(count);
    }

    @Override
    public final String toString() {
        return StringHelpers.concat("DeltaCounter(count=", count, ")");
    }
}
