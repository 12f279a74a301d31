package unnamed;

public abstract class ThreadLocalHolder {
    /**
     * This is always 0 and is set once at class load.
     */
    public static final int STABLE;

    static {
        STABLE = 0;
        // The thread-local slots are created but not kept
        java.lang.ThreadLocal<?>[] locals = new java.lang.ThreadLocal<?>[4];
        for (int i = 0; i < 4; i++) {
            locals[i] = new java.lang.ThreadLocal();
        }
    }
}
