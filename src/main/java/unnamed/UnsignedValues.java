package unnamed;

/* UnsignedValues: equality of two values packed into an unsigned long (a Compose Color), as the data
   classes' equals calls it; written from those call sites. */
public final class UnsignedValues {
    private UnsignedValues() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
