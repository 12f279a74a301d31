/*
 * Concrete AbstractContinuation that only forwards the given Continuation3 to its parent
 * constructor.
 */
package unnamed;

public final class WrappedContinuation extends AbstractContinuation {
    public WrappedContinuation(Continuation3 continuation3) {
        super(continuation3);
    }
}
