package unnamed;


/* FieldAppender: small steps that the compiled data classes and messages call, written from all their call sites:
   hash steps ((acc + hash(value)) * mul, the data-class hashCode fold), toString and message steps
   (appending the given parts in order to a StringBuilder), and the few other one-line steps below. */
public final class FieldAppender {
    private FieldAppender() {
    }

    public static StringBuilder appendFields(StringBuilder sb, Object... parts) {
        return StringConcat.appendEach(sb, parts);
    }
}
