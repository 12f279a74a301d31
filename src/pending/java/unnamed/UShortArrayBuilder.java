/*
 * Collects shorts in data, of which only the first size slots count; toArray copies exactly those.
 */
package unnamed;

import java.util.Arrays;

public final class UShortArrayBuilder extends ByteSink {
    public short[] data;
    public int size;

    @Override
    public final Object toArray() {
        return Arrays.copyOf(this.data, this.size);
    }

    @Override
    public final void ensureCapacity(int i) {
        short[] sArr = this.data;
        if (sArr.length < i) {
            // Growth at least doubles the array: length 4 asked for 5 becomes 8, and asked for 20
            // becomes 20.
            int length = sArr.length * 2;
            if (i >= length) {
                length = i;
            }
            this.data = Arrays.copyOf(sArr, length);
        }
    }

    @Override
    public final int getSize() {
        return this.size;
    }
}
