package unnamed;

/* ColorMath: equality of two packed Compose Color values (Color.equals on the inline class compares
   the packed longs), as the data classes' equals call it, written from those call sites. */
public final class ColorMath {
    private ColorMath() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static boolean colorEquals(long first, long second) {
        return first == second;
    }

    public static boolean equalLong(long first, long second) {
        return first == second;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
