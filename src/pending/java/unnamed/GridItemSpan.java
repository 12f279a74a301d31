/*
 * Immutable wrapper for one packed long. Equality and hash depend only on packedValue, and
 * toString places the number between fixed text through ToStringSteps.describe.
 */
package unnamed;

public final class GridItemSpan {
    /**
     * Nothing here unpacks it; any bit layout is up to callers.
     */
    public final long packedValue;

    public GridItemSpan(long packedValue) {
        super();
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof GridItemSpan) {
            long otherValue = ((GridItemSpan) other).packedValue;
            if (this.packedValue == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        long value = packedValue;
        return ToStringSteps.describe("GridItemSpan(packedValue=", value, ")");
    }
}
