package unnamed;

import java.util.Objects;

/* DataClassHelpers: small steps that the compiled data classes and messages call, written from all their call sites:
   hash steps ((acc + hash(value)) * mul, the data-class hashCode fold), toString and message steps
   (appending the given parts in order to a StringBuilder), and the few other one-line steps below. */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static String appendAndClose(StringBuilder sb, Object... parts) {
        return StringConcat.appendEach(sb, parts).toString();
    }

    public static StringBuilder appendPairs(StringBuilder sb, Object... parts) {
        return StringConcat.appendEach(sb, parts);
    }

    public static StringBuilder builderOf(Object... parts) {
        return StringConcat.appendEach(new StringBuilder(), parts);
    }

    public static StringBuilder builderOfStrings(Object... parts) {
        return StringConcat.appendEach(new StringBuilder(), parts);
    }

    public static int hashFloat(Object value, int acc, int mul) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    public static int hashObject(Object value, int acc, int mul) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    public static int hashWithLong(int acc, int mul, Object value) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    public static int hashWithString(int acc, int mul, Object value) {
        return (acc + Objects.hashCode(value)) * mul;
    }
}
