/*
 * Holds a mutable vertical span of doubles; its length is recomputed as maxY minus minY on each
 * call rather than stored.
 */
package unnamed;

public final class MutableYRange {

    public double minY;
    public double maxY;

    /**
     * The result is negative when maxY is below minY; for example, minY 2 and maxY 5 give 3.
     */
    public final double getLength() {
        return this.maxY - this.minY;
    }

    @Override
    public final String toString() {
        return "MutableYRange(minY=" + this.minY + ", maxY=" + this.maxY + ", length=" + getLength() + ")";
    }
}
