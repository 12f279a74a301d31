/*
 * Keeps the suspended state of PeriodTimelinePagingSource.fetchSegments: its fields hold that
 * call's locals between suspensions, and owner is the paging source to re-enter. invokeSuspend
 * stores the resumed outcome in resultValue, then calls fetchSegments again with null arguments
 * and this object as its continuation.
 */
package unnamed;

import kotlin.time.Instant;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class TimelineSegmentsFetchContinuation extends ContinuationImpl {
    public TSchema schema;
    public Instant firstInstant;
    public Instant secondInstant;
    public Map firstMap;
    public Map secondMap;
    public Collection collection;
    public Iterator iterator;
    public PeriodTimelineRecordQuery query;
    public Instant thirdInstant;
    public Instant fourthInstant;
    public String firstString;
    public String secondString;
    public int firstInt;
    public int secondInt;
    public Object resultValue;
    public int resultFlags;
    public final PeriodTimelinePagingSource owner;

    public TimelineSegmentsFetchContinuation(PeriodTimelinePagingSource timelineLoader2, Continuation continuation) {
        super(continuation);
        this.owner = timelineLoader2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        // Only the sign bit of resultFlags is set; its lower bits keep their values.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.fetchSegments(null, null, null, null, null, null, this);
    }
}
