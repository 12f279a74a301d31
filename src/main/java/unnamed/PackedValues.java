package unnamed;

/* PackedValues: equality of two values that inline classes pack into a long (a Color, a Duration), as
   the compiled code calls it; written from those call sites. */
public final class PackedValues {
    private PackedValues() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static boolean sameValue(long first, long second) {
        return first == second;
    }
}
