package unnamed;

public abstract class DurationConstants {
    public static final long DEFAULT_DURATION = TextUnits.of(12);

    static {
        // The result is discarded; the call is kept only for its side effects.
        TextUnits.of(112);
    }
}
