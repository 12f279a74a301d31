/*
 * Bundles an index, a two-argument callback, a payload and a selection target into a no-argument
 * action. Invoking it marks the index on the target, then hands the index and payload to the
 * callback, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IndexedAction implements Function0 {
    public final int mode;
    public final int index;
    public final Function2 callback;
    public final Object payload;
    public final SelectionTracker target;

    /**
     * mode comes last among the arguments, even though it is the first field assigned.
     */
    public IndexedAction(int index, Function2 callback, Object payload, SelectionTracker target, int mode) {
        this.mode = mode;
        this.index = index;
        this.callback = callback;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Both modes behave the same. The index is selected on target before the callback receives it
     * along with the payload.
     */
    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        SelectionTracker target = this.target;
        Object payload = this.payload;
        Function2 callback = this.callback;
        int index = this.index;
        switch (mode) {
            case 0:
                // select runs first, so if it throws, the callback is not called.
                target.select(index);
                callback.invoke(index, payload);
                return unit;
            default:
                target.select(index);
                callback.invoke(index, payload);
                return unit;
        }
    }
}
