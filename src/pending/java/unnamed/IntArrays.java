package unnamed;

public abstract class IntArrays {
    public static final int[] EMPTY;

    static {
        new GrowableIntList(0);
        // One shared zero-length array for all callers.
        EMPTY = new int[0];
    }
}
