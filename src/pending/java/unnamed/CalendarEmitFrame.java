package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

// The suspend frame of ResultFilter.emit for its calendar-info kind: the collector and the entry are
// kept here across the database lookup; when resumed, it re-enters emit with the sign bit of label set.
public final class CalendarEmitFrame extends ContinuationImpl {
    public FlowCollector collector;
    public CalendarInfo info;
    public Object result;
    public int label;
    public final ResultFilter this$0;

    public CalendarEmitFrame(ResultFilter owner, Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
