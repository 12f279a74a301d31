package unnamed;

/* The companion object of Provider (Provider.Companion); no caller uses a member of it. */
public final class ProviderCompanion {
    public static final ProviderCompanion INSTANCE = new ProviderCompanion();

    private ProviderCompanion() {
    }
}
