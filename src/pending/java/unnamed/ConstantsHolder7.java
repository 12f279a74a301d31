package unnamed;

/**
 * Loading this class also forces ThemeLocals.DEFAULT_LAZY to initialize.
 */
public abstract class ConstantsHolder7 {
    public static final int ZERO;

    static {
        ZERO = 0;
        // Forces the lazy value to initialize
        ThemeLocals.DEFAULT_LAZY.getValue();
    }
}
