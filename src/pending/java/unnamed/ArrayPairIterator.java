/*
 * Walks a flat array where each key is followed by its value, moving the shared index forward by
 * two on every next call.
 */
package unnamed;

public final class ArrayPairIterator extends ArrayIteratorBase {
    public final int mode;

    public ArrayPairIterator(int mode) {
        super(0);
        this.mode = mode;
    }

    // The array holds key/value pairs side by side: mode 0 yields entries, 1 keys, others values.
    @Override
    public final Object next() {
        switch (mode) {
            case 0:
                {
                    int index = this.index;
                    this.index = index + 2;
                    Object[] array;
                    // For example, at index 4 the entry holds array[4] and array[5], and the index
                    // moves on to 6.
                    return new PairEntry(1, (array = this.array)[index], array[index + 1]);
                }
            case 1:
                {
                    int index = this.index;
                    this.index = index + 2;
                    return this.array[index];
                }
            default:
                {
                    int index = this.index;
                    this.index = index + 2;
                    return this.array[index + 1];
                }
        }
    }
}
