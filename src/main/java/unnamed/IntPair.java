/*
 * Immutable holder for two ints, set once in the constructor and read through public final fields.
 */
package unnamed;

public final class IntPair {

    public final int first;

    public final int second;

    public IntPair(int first, int second) {
        this.second = second;
        this.first = first;
    }
}
