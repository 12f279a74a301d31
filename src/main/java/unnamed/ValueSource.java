/*
 * Returns the primary value when isPrimaryAvailable is true, otherwise the fallback value.
 */
package unnamed;

public interface ValueSource {
    Object getFallback();

    float getWeight();

    boolean isPrimaryAvailable();

    Object getPrimary();

    default Object resolve() {
        if (isPrimaryAvailable()) {
            return getPrimary();
        } else {
            return getFallback();
        }
    }
}
