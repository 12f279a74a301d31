package unnamed;

/**
 * Carries no data; every instance prints the same fixed label.
 */
public final class InvalidLoadResult extends BaseLoadResult {
    @Override
    public final String toString() {
        return "LoadResult.Invalid";
    }
}
