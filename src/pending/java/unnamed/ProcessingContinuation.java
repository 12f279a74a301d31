/*
 * Suspension frame for StatisticsRepository.buildGroupedChart: its fields keep that function's
 * locals across suspensions, and label records where to resume. invokeSuspend stores the resumed
 * result and re-enters the function with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Collection;
import java.util.Iterator;

public final class ProcessingContinuation extends ContinuationImpl {
    public double ratio;
    public int total;
    public int limit;
    public int step;
    public int count;
    public long timestamp;
    public ProjectOptionShort group;
    public Collection items;
    public Iterator iterator;
    public ProjectVariableEntity source;
    public Collection collected;
    public String key;
    public int index;
    public Object result;
    public int label;
    public final StatisticsRepository processor;

    public ProcessingContinuation(final StatisticsRepository processor, final Continuation completion) {
        super(completion);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit tells buildGroupedChart that this frame is being resumed rather than
        // supplied by a new call.
        this.label |= Integer.MIN_VALUE;
        return this.processor.buildGroupedChart(null, this);
    }
}
