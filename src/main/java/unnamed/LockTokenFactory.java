package unnamed;

import java.util.Objects;

/* LockTokenFactory: small steps that the compiled data classes and messages call, written from all their call sites:
   hash steps ((acc + hash(value)) * mul, the data-class hashCode fold), toString and message steps
   (appending the given parts in order to a StringBuilder), and the few other one-line steps below. */
public final class LockTokenFactory {
    private LockTokenFactory() {
    }

    public static String buildKey(StringBuilder sb, Object... parts) {
        return StringConcat.appendEach(sb, parts).toString();
    }

    public static int combine(Object value, int acc, int mul) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    public static int combineHash(int acc, int mul, Object value) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    public static String concat(Object... parts) {
        return StringConcat.appendEach(new StringBuilder(), parts).toString();
    }

    public static String describeInt(Object... parts) {
        return StringConcat.appendEach(new StringBuilder(), parts).toString();
    }

    public static String describeIntPair(Object v0, Object v1, String p0, String p1, String p2) {
        return StringConcat.appendEach(new StringBuilder(), p0, v0, p1, v1, p2).toString();
    }

    public static String formatPair(Object v0, Object v1, String p0, String p1, String p2) {
        return StringConcat.appendEach(new StringBuilder(), p0, v0, p1, v1, p2).toString();
    }

    public static String join(Object... parts) {
        return StringConcat.appendEach(new StringBuilder(), parts).toString();
    }

    public static int mixInt(Object value, int acc, int mul) {
        return (acc + Objects.hashCode(value)) * mul;
    }
}
