/*
 * Holds a single ClassContext, set once by the constructor.
 */
package unnamed;

public final class ValueHolder6 {
    public final ClassContext store;

    public ValueHolder6(ClassContext store) {
        this.store = store;
    }
}
