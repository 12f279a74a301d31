/*
 * Suspend frame of CalendarDataFlow.collect: when resumed, it stores the result, sets the sign bit
 * of num2 to mark a resumption rather than a fresh call, and calls collect again with itself as
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CalendarDataCollectContinuation extends ContinuationImpl {
    public Object result;
    public int num2;
    public final CalendarDataFlow this$0;

    public CalendarDataCollectContinuation(CalendarDataFlow t, Continuation continuation) {
        super(continuation);
        this.this$0 = t;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.num2 |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
