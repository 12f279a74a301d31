/*
 * Continuation frame for CalendarViewModelUncalled.loadEvents; state and result carry values from
 * one suspension to the next pass through loadEvents.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SeekContinuation extends ContinuationImpl {
    public int state;
    public Object result;
    public final CalendarViewModelUncalled owner;

    public SeekContinuation(CalendarViewModelUncalled owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Sets the sign bit of state, then re-enters loadEvents with this frame.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        // The value must be stored before re-entry, because loadEvents receives nothing but this
        // frame.
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadEvents(this);
    }
}
