/*
 * Growable array of primitive doubles, where count marks how many leading slots hold values.
 */
package unnamed;

import java.util.Arrays;

public final class DoubleList extends ByteSink {
    public double[] values;
    public int count;

    @Override
    public final Object toArray() {
        // Only the first count values are copied, so spare capacity never shows up in the result.
        return Arrays.copyOf(this.values, this.count);
    }

    @Override
    public final void ensureCapacity(int sz) {
        double[] dArr = this.values;
        if (dArr.length < sz) {
            // Growth doubles the length unless the request is larger. With length 4, asking for 5
            // gives 8 and asking for 20 gives 20. With length 0 the doubled size is 0, so the
            // request size is used.
            int i = dArr.length * 2;
            this.values = Arrays.copyOf(dArr, sz < i ? i : sz);
        }
    }

    @Override
    public final int size() {
        return this.count;
    }
}
