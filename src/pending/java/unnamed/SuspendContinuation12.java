/*
 * Continuation for a suspending CalendarFlow.collect call. On resume it stores the result, sets
 * label's sign bit to mark a resumption, and re-enters collect with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation12 extends ContinuationImpl {
    public final CalendarFlow dispatcher;
    public Object result;
    public int label;

    public SuspendContinuation12(CalendarFlow dispatcher, Continuation continuation) {
        super(continuation);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.collect(null, this);
    }
}
