package unnamed;

import java.util.Objects;

/* IllegalStateHelper: small steps that the compiled data classes and messages call, written from all their call sites:
   hash steps ((acc + hash(value)) * mul, the data-class hashCode fold), toString and message steps
   (appending the given parts in order to a StringBuilder), and the few other one-line steps below. */
public final class IllegalStateHelper {
    private IllegalStateHelper() {
    }

    public static String appendClosing(StringBuilder sb, Object... parts) {
        return StringConcat.appendEach(sb, parts).toString();
    }

    public static String appendField(StringBuilder sb, Object... parts) {
        return StringConcat.appendEach(sb, parts).toString();
    }

    public static String appendLast(StringBuilder sb, Object... parts) {
        return StringConcat.appendEach(sb, parts).toString();
    }

    public static StringBuilder appendShorts(StringBuilder sb, Object... parts) {
        return StringConcat.appendEach(sb, parts);
    }

    public static String build(StringBuilder sb, Object... parts) {
        return StringConcat.appendEach(sb, parts).toString();
    }

    public static String buildMessage(StringBuilder sb, Object... parts) {
        return StringConcat.appendEach(sb, parts).toString();
    }

    public static String concat(String prefix, String suffix, float value) {
        return prefix + value + suffix;
    }

    public static String concat(StringBuilder sb, Object... parts) {
        return StringConcat.appendEach(sb, parts).toString();
    }

    public static String finish(StringBuilder sb, Object... parts) {
        return StringConcat.appendEach(sb, parts).toString();
    }

    public static String formatLabelWithFlag(StringBuilder sb, Object... parts) {
        return StringConcat.appendEach(sb, parts).toString();
    }

    public static int mixValue(Object value, int acc, int mul) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    public static String finishToString(StringBuilder sb, Object... parts) {
        return StringConcat.appendEach(sb, parts).toString();
    }

    public static String wrapName(StringBuilder sb, Object... parts) {
        return StringConcat.appendEach(sb, parts).toString();
    }
}
