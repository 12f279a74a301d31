package unnamed;

/**
 * Immutable: the flag is set once in the constructor and never changes.
 */
public final class FlagHolder2 {
    public final boolean enabled;

    public FlagHolder2(boolean enabled) {
        this.enabled = enabled;
    }
}
