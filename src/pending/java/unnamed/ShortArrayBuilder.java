/*
 * Growable short storage, whose build copies the first size elements into an unsigned short array.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuilder extends ByteSink {
    public short[] data;
    public int size;

    @Override
    public final int currentSize() {
        return this.size;
    }

    @Override
    public final void ensureCapacity(int i) {
        short[] data = this.data;
        if (data.length < i) {
            // Grows to the larger of the request and double the current length: an array of length
            // 8 asked for 10 becomes 16, and asked for 40 becomes 40.
            int length = data.length * 2;
            if (i < length) {
                i = length;
            }
            this.data = Arrays.copyOf(data, i);
        }
    }

    @Override
    public final Object build() {
        return InlineClassCalls.boxUShortArray(Arrays.copyOf(this.data, this.size));
    }
}
