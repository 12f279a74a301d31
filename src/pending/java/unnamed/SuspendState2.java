/*
 * Continuation frame for the suspending SummaryBuilder.buildWeeklyStats. Its many public fields
 * are storage that the suspending method can use to keep dates, collections, strings, numbers and
 * counters across suspension points. When resumed, invokeSuspend records the delivered value, sets
 * the sign bit of stateBits and calls buildWeeklyStats again with this frame instead of fresh
 * arguments.
 */
package unnamed;

import kotlinx.datetime.LocalDate;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class SuspendState2 extends ContinuationImpl {
    public LocalDate date;
    public Collection results;
    public List selected;
    public List filtered;
    public Map params;
    public String query;
    public ChartPeriod session;
    public Serializable savedState;
    public String savedName;
    public Object savedKey;
    public Object savedTag;
    public Object savedValue;
    public Object savedItem;
    public Object savedExtra;
    public double ratio;
    public int retryCount;
    public int offset;
    public int limit;
    public long timestamp;
    public Object result;
    public int stateBits;
    public final SummaryBuilder owner;

    public SuspendState2(SummaryBuilder summaryBuilder, Continuation continuation) {
        super(continuation);
        this.owner = summaryBuilder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags the frame as resumed, so buildWeeklyStats continues from it instead
        // of starting a new frame.
        this.stateBits |= Integer.MIN_VALUE;
        // Arguments are passed as nulls; only this frame goes along.
        return this.owner.buildWeeklyStats(null, null, null, null, null, null, this);
    }
}
