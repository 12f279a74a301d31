/*
 * Continuation frame for a suspending CalendarFlow.emit. On resumption it stores the outcome, sets
 * the sign bit of label to flag a resumed call, and calls owner.emit again with a null value and
 * this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingStateMachine extends ContinuationImpl {
    public final CalendarFlow owner;
    public Object result;
    public int label;

    public SuspendingStateMachine(CalendarFlow calendarFlow, Continuation continuation) {
        super(continuation);
        this.owner = calendarFlow;
    }

    @Override // unnamed.ContextHolderJob
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object obj2 = this.owner.emit(null, this);
        return obj2;
    }
}
