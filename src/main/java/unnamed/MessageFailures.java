package unnamed;


/* MessageFailures: small steps that the compiled data classes and messages call, written from all their call sites:
   hash steps ((acc + hash(value)) * mul, the data-class hashCode fold), toString and message steps
   (appending the given parts in order to a StringBuilder), and the few other one-line steps below. */
public final class MessageFailures {
    private MessageFailures() {
    }

    public static void illegalArgument(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    public static void illegalState(Object... parts) {
        throw new IllegalStateException(StringConcat.appendEach(new StringBuilder(), parts).toString());
    }
}
