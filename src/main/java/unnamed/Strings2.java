package unnamed;


/* Strings2: small steps that the compiled data classes and messages call, written from all their call sites:
   hash steps ((acc + hash(value)) * mul, the data-class hashCode fold), toString and message steps
   (appending the given parts in order to a StringBuilder), and the few other one-line steps below. */
public final class Strings2 {
    private Strings2() {
    }

    public static StringBuilder builderOf(Object v0, Object v1, String p0, String p1, String p2) {
        return StringConcat.appendEach(new StringBuilder(), p0, v0, p1, v1, p2);
    }

    public static String join3(Object... parts) {
        return StringConcat.appendEach(new StringBuilder(), parts).toString();
    }
}
