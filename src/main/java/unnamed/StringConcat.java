package unnamed;


/* StringConcat: small steps that the compiled data classes and messages call, written from all their call sites:
   hash steps ((acc + hash(value)) * mul, the data-class hashCode fold), toString and message steps
   (appending the given parts in order to a StringBuilder), and the few other one-line steps below. */
public final class StringConcat {
    private StringConcat() {
    }

    /** Appends the parts in order; the one body behind every outline class's append steps. */
    static StringBuilder appendEach(StringBuilder sb, Object... parts) {
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }

    public static String appendAndBuild(StringBuilder sb, Object... parts) {
        return appendEach(sb, parts).toString();
    }

    public static String appendBooleanAndBuild(StringBuilder sb, Object... parts) {
        return appendEach(sb, parts).toString();
    }

    public static StringBuilder builder(Object... parts) {
        return appendEach(new StringBuilder(), parts);
    }

    public static String concat(int first, String p0) {
        return p0 + first;
    }

    public static String concat(int first, int second, String p0, String p1) {
        return p0 + first + p1 + second;
    }

    public static String concat(int first, int second, String p0, String p1, String p2) {
        return p0 + first + p1 + second + p2;
    }

    public static String concat(Object... parts) {
        return appendEach(new StringBuilder(), parts).toString();
    }

    public static String concat(StringBuilder sb, Object... parts) {
        return appendEach(sb, parts).toString();
    }
}
