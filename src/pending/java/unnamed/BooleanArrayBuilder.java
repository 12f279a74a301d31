/*
 * Growable boolean buffer whose build returns a copy trimmed to the number of written entries.
 */
package unnamed;

import java.util.Arrays;

public final class BooleanArrayBuilder extends ByteSink {
    public boolean[] buffer;
    public int position;

    @Override
    public final Object build() {
        return Arrays.copyOf(this.buffer, this.position);
    }

    @Override
    public final void ensureCapacity(int i) {
        boolean[] current = this.buffer;
        // Grows to at least double the length: length 8 asked for 10 becomes 16, and asked for 20
        // becomes 20.
        if (current.length < i) {
            int capacity = current.length * 2;
            if (i < capacity) {
                i = capacity;
            }
            this.buffer = Arrays.copyOf(current, i);
        }
    }

    @Override
    public final int getPosition() {
        return this.position;
    }
}
