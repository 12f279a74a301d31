package unnamed;

/* The companion object of CoordinateSpace (CoordinateSpace.Companion); no caller uses a member of it. */
public final class DefaultHolder {
    public static final DefaultHolder INSTANCE = new DefaultHolder();

    private DefaultHolder() {
    }
}
