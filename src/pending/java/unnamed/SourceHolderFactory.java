package unnamed;

public final class SourceHolderFactory {
    /**
     * Each call wraps the source in a new SourceWrapper and SourceHolder.
     */
    public static SourceHolder create(ko1 source) {
        return new SourceHolder(new SourceWrapper(source));
    }
}
