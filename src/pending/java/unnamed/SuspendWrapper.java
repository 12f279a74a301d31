/*
 * Passes its Continuation3 to BaseHolder2 and adds no behaviour of its own.
 */
package unnamed;

public final class SuspendWrapper extends BaseHolder2 {
    public SuspendWrapper(Continuation3 continuation3) {
        super(continuation3);
    }
}
