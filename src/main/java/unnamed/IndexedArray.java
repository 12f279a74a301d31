/*
 * Mutable int array paired with an integer offset fixed at construction.
 */
package unnamed;

public final class IndexedArray {
    public final int offset;
    public int[] values;

    public IndexedArray(int[] values, int offset) {
        this.offset = offset;
        this.values = values;
    }
}
