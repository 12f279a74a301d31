package unnamed;

import java.util.Objects;

public final class NullSafeEquality {
    /** Null-safe equality of two values (both null counts as equal), as ProjectOptionShort.equals uses it. */
    public static boolean safeEquals(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
