/*
 * Holds a single Delegate reference, fixed at construction, and has no behavior.
 */
package unnamed;

public final class WrapperHolder3 {
    public final Delegate delegate;

    public WrapperHolder3(Delegate delegate2) {
        this.delegate = delegate2;
    }
}
