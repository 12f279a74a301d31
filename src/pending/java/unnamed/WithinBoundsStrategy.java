/*
 * Stateless UiHelpers subclass, exposed as the singleton INSTANCE, which is created when the class
 * loads.
 */
package unnamed;

public final class WithinBoundsStrategy extends UiHelpers {
    public static final WithinBoundsStrategy INSTANCE;

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Any WithinBoundsStrategy counts as equal, not only INSTANCE itself.
        if (!(o instanceof WithinBoundsStrategy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with that equals.
        return 98387705;
    }

    @Override
    public final String toString() {
        return "WithinBounds";
    }

    static {
        INSTANCE = new WithinBoundsStrategy();
    }
}
