/*
 * Pairs a value getter with a kind getter that returns a ValueKind.
 */
package unnamed;

public interface ValueSupplier {
    ValueKind kind();

    Object getValue();
}
