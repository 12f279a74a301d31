package unnamed;

/**
 * ValuePredicate that accepts every input, including null. Use the shared INSTANCE.
 */
public final class AlwaysTrue implements ValuePredicate {
    public static final AlwaysTrue INSTANCE = new AlwaysTrue();

    @Override
    public final boolean test(Object t) {
        return true;
    }
}
