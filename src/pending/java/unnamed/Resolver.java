package unnamed;

public interface Resolver {

    ResolverCompanion Companion = ResolverCompanion.INSTANCE;

    /**
     * Interface fields are implicitly static final, so this one instance is shared.
     */
    FallbackResolver fallback = new FallbackResolver();

    Task2 resolve(DrawableHost imageLoader, Outcome size);
}
