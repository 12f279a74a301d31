package unnamed;

import java.util.Objects;

/* HashHelper: small steps that the compiled data classes and messages call, written from all their call sites:
   hash steps ((acc + hash(value)) * mul, the data-class hashCode fold), toString and message steps
   (appending the given parts in order to a StringBuilder), and the few other one-line steps below. */
public final class HashHelper {
    private HashHelper() {
    }

    public static int hashBoolean(int acc, int mul, Object value) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    public static int hashLong(int acc, int mul, Object value) {
        return (acc + Objects.hashCode(value)) * mul;
    }
}
