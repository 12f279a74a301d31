/*
 * Stateless value type whose instances all compare equal, hash to 1 and print as "Assertive";
 * Companion holds the shared AssertiveStrategyCompanion.
 */
package unnamed;

public final class AssertiveStrategy {
    public static final AssertiveStrategyCompanion Companion = new AssertiveStrategyCompanion();

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof AssertiveStrategy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(1);
    }

    @Override
    public final String toString() {
        return "Assertive";
    }
}
