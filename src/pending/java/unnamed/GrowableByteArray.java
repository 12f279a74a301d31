/*
 * Byte sink backed by an array whose first count bytes hold the written data. ensureCapacity grows
 * the array, and toByteArray returns a copy trimmed to count.
 */
package unnamed;

import java.util.Arrays;

public final class GrowableByteArray extends ByteSink {

    public byte[] buffer;

    public int count;

    @Override
    public final Object toByteArray() {
        byte[] byteArray = buffer;
        int length = count;
        return Arrays.copyOf(byteArray, length);
    }

    @Override
    public final void ensureCapacity(int capacity) {
        int oldCapacity = buffer.length;
        // The array grows to at least double its old length. For example, length 10 asked for 12
        // becomes 20, while asked for 25 it becomes exactly 25.
        if (oldCapacity < capacity) {
            int doubleCapacity = oldCapacity * 2;
            if (capacity < doubleCapacity) {
                capacity = doubleCapacity;
            }
            buffer = Arrays.copyOf(buffer, capacity);
        }
    }

    @Override
    public final int size() {
        return count;
    }

}
