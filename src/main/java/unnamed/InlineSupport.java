package unnamed;


/* InlineSupport: small steps that the compiled data classes and messages call, written from all their call sites:
   hash steps ((acc + hash(value)) * mul, the data-class hashCode fold), toString and message steps
   (appending the given parts in order to a StringBuilder), and the few other one-line steps below. */
public final class InlineSupport {
    private InlineSupport() {
    }

    public static StringBuilder appendAll(StringBuilder sb, Object... parts) {
        return StringConcat.appendEach(sb, parts);
    }

    public static StringBuilder newBuilder(Object... parts) {
        return StringConcat.appendEach(new StringBuilder(), parts);
    }
}
