package unnamed;

public enum ParenthesisMode {
    /**
     * Mask 3 has bit 0 set, giving false and false. Mask 2 has it clear, giving true and false.
     */
    NO_ARGUMENTS(3),
    UNLESS_EMPTY(2),
    ALWAYS_PARENTHESIZED(true, true);

    public final boolean alwaysParenthesized;
    public final boolean parenthesized;

    // A set bit 0 in the mask leaves the first flag at its default of false.
    ParenthesisMode(int defaultMask) {
        this((defaultMask & 1) == 0, false);
    }

    ParenthesisMode(boolean z, boolean z2) {
        this.parenthesized = z;
        this.alwaysParenthesized = z2;
    }
}
