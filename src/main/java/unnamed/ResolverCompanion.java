package unnamed;

/* The companion object of Resolver (Resolver.Companion); no caller uses a member of it. */
public final class ResolverCompanion {
    public static final ResolverCompanion INSTANCE = new ResolverCompanion();

    private ResolverCompanion() {
    }
}
