package unnamed;

/* LongCompare: equality of two values that inline classes pack into a long (a Color, a Duration), as the
   data classes' equals calls it; written from those call sites. */
public final class LongCompare {
    private LongCompare() {
    }

    public static boolean longEquals(long first, long second) {
        return first == second;
    }
}
