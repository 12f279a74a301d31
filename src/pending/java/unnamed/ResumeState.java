/*
 * Continuation frame for the suspending StatisticsRepository.buildTimeSeries call, with fields
 * that keep the suspended call's state. When resumed, it stores the result and sets the high bit
 * of resumeFlags. It then calls buildTimeSeries again with this frame, so execution picks up from
 * the saved state rather than starting over.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ResumeState extends ContinuationImpl {
    public ResumeState(StatisticsRepository statisticsRepository, Continuation withContextHolderJob) {
        super(withContextHolderJob);
        this.owner = statisticsRepository;
    }

    @Override
    public final Object invokeSuspend(Object results) {
        this.result = results;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.buildTimeSeries(null, null, null, this);
    }

    public final StatisticsRepository owner;
    public Object result;
    public int resumeFlags;
    public Object second;
    public Object first;
    public Object holder;
    public DateRangeOption source;
    public List results;
    public List items;
    public Collection pendingA; public Collection pendingB; public Collection pendingC;
    public Iterator cursor; public int stepA; public int stepB; public int stepC;
    public Double scale; public Double ratio;
    public String label; public String query;
}
