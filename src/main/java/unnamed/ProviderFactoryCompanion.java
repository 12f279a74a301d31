package unnamed;

/* The companion object of ProviderFactory (ProviderFactory.Companion); no caller uses a member of it. */
public final class ProviderFactoryCompanion {
    public static final ProviderFactoryCompanion INSTANCE = new ProviderFactoryCompanion();

    private ProviderFactoryCompanion() {
    }
}
