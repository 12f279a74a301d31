package unnamed;

/**
 * Mutable holder for a single long named timestamp, with no validation.
 */
public final class LongValueHolder extends tac {
    public long timestamp;
}
