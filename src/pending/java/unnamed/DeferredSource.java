/*
 * Defers a read of a SwipeState until invoked, and kind chooses whether invoke returns the current
 * offset as a float or the mutex state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DeferredSource implements Function0 {

    public final int kind;
    public final SwipeState source;

    /**
     * The arguments come in the opposite order to the fields: state first, then kind.
     */
    public DeferredSource(SwipeState swipeState, int i) {
        this.kind = i;
        this.source = swipeState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        SwipeState swipeState = this.source;
        // Kind 0 reads the offset. Every other kind returns the mutex state.
        switch (i) {
            case 0:
                return swipeState.offset.getFloatValue();
            default:
                return swipeState.mutex.state();
        }
    }
}
