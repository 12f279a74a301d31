package unnamed;

public final class EmptyPlaceholder extends SerialKindType {
    /**
     * Single shared instance; this class declares no state of its own.
     */
    public static final EmptyPlaceholder INSTANCE = new EmptyPlaceholder();
}
