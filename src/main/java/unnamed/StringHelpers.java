package unnamed;

import kotlin.text.StringsKt;

/* StringHelpers: small steps that the compiled data classes and messages call, written from all their call sites:
   hash steps ((acc + hash(value)) * mul, the data-class hashCode fold), toString and message steps
   (appending the given parts in order to a StringBuilder), and the few other one-line steps below. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String appendAndBuild(StringBuilder sb, Object... parts) {
        return StringConcat.appendEach(sb, parts).toString();
    }

    public static String concat(Object... parts) {
        return StringConcat.appendEach(new StringBuilder(), parts).toString();
    }

    public static String concat3(Object... parts) {
        return StringConcat.appendEach(new StringBuilder(), parts).toString();
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String wrapFloat(String prefix, String suffix, float value) {
        return prefix + value + suffix;
    }
}
