package unnamed;

/**
 * Ordinals follow declaration order, so inserting a constant shifts the ordinals of every constant
 * after it.
 */
public enum FunctionKind {
    Function,
    SuspendFunction,
    KFunction,
    KSuspendFunction,
    UNKNOWN;

    public static final FunctionKindCompanion Companion = new FunctionKindCompanion();

    private FunctionKind() {
    }
}
