/*
 * Coroutine frame for ProgressOwner.process that keeps the state, layer and progress values across
 * suspensions. invokeSuspend stores the resumed result, sets the label's sign bit and calls
 * process again, passing this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProgressContinuation extends ContinuationImpl {

    public int label;
    public final ProgressOwner owner;
    public Object value;
    public ProgressState state;
    public ProgressLayer layer;
    public float progress;

    public ProgressContinuation(ProgressOwner control, Continuation continuation) {
        super(continuation);
        this.owner = control;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.value = $result;
        // The sign bit tells process it is being resumed with this frame rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return owner.process(null, null, 0f, 0f, this);
    }
}
