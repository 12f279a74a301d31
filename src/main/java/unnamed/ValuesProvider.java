/*
 * Supplies a sequence of values as an ItemIterable through a single getter.
 */
package unnamed;

public interface ValuesProvider {
    ItemIterable getValues();
}
