package unnamed;

import java.util.Objects;

/* DataClassSupport: small steps that the compiled data classes and messages call, written from all their call sites:
   hash steps ((acc + hash(value)) * mul, the data-class hashCode fold), toString and message steps
   (appending the given parts in order to a StringBuilder), and the few other one-line steps below. */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static String finish(StringBuilder sb, Object... parts) {
        return StringConcat.appendEach(sb, parts).toString();
    }

    public static int hashLong(int acc, int mul, Object value) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    public static int hashStep(Object value, int acc, int mul) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    public static int hashString(int acc, int mul, Object value) {
        return (acc + Objects.hashCode(value)) * mul;
    }
}
