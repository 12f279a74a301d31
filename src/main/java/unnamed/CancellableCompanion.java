package unnamed;

/* The companion object of Cancellable (Cancellable.Companion); no caller uses a member of it. */
public final class CancellableCompanion {
    public static final CancellableCompanion INSTANCE = new CancellableCompanion();

    private CancellableCompanion() {
    }
}
