/*
 * Growable byte sink in which length counts the stored bytes; build returns a copy of just those
 * bytes, boxed as an unsigned byte array.
 */
package unnamed;

import java.util.Arrays;

public final class GrowableByteBuffer extends ByteSink {
    public byte[] bytes;
    public int length;

    @Override
    public final Object build() {
        byte[] copy = Arrays.copyOf(bytes, length);
        return InlineClassCalls.boxUByteArray(copy);
    }

    @Override
    public final void ensureCapacity(int i) {
        byte[] bArr = this.bytes;
        if (bArr.length < i) {
            // Grows to double the current size, or to i if that is larger: 8 bytes needing 20
            // become 20, and needing 10 become 16.
            int length = bArr.length * 2;
            if (i >= length) {
                length = i;
            }
            this.bytes = Arrays.copyOf(bArr, length);
        }
    }

    @Override
    public final int getPosition() {
        return this.length;
    }
}
