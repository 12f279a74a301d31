package unnamed;

import java.util.Objects;

/* StringHashHelpers: small steps that the compiled data classes and messages call, written from all their call sites:
   hash steps ((acc + hash(value)) * mul, the data-class hashCode fold), toString and message steps
   (appending the given parts in order to a StringBuilder), and the few other one-line steps below. */
public final class StringHashHelpers {
    private StringHashHelpers() {
    }

    public static String appendTail(StringBuilder sb, Object... parts) {
        return StringConcat.appendEach(sb, parts).toString();
    }

    public static int mixFloat(Object value, int acc, int mul) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    public static StringBuilder startWith(Object... parts) {
        return StringConcat.appendEach(new StringBuilder(), parts);
    }

    public static StringBuilder startWithFloats(Object... parts) {
        return StringConcat.appendEach(new StringBuilder(), parts);
    }
}
