package unnamed;

public final class ResolvedConfig {
    public final ImmutableSetBase2 callback;
    public final boolean enabled;
    public final ValueFunction source;
    /**
     * Volatile, so a name stored by one thread is seen by others. It stays null until assigned.
     */
    public volatile String cachedName = null;

    public ResolvedConfig(ValueFunction source, boolean enabled, ImmutableSetBase2 callback) {
        this.source = source;
        this.enabled = enabled;
        this.callback = callback;
    }
}
