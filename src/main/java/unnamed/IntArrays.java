/*
 * Holds one shared empty int array, assigned once during class initialization.
 */
package unnamed;

import androidx.collection.MutableIntList;

public abstract class IntArrays {
    public static final int[] EMPTY;

    static {
        new MutableIntList(0);
        EMPTY = new int[0];
    }
}
