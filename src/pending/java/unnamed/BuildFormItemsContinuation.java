/*
 * Suspension frame for ReportFormLoader.buildFormItems. Its public fields keep that function's
 * locals (filter, lists, iterator, states, index and so on) across suspension points, and label
 * records where to resume. When the awaited call completes, invokeSuspend stores the result and
 * calls buildFormItems again with null arguments and this frame, so the function carries on from
 * the saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import top.dravevan.data.model.RecordQueryFilter;

public final class BuildFormItemsContinuation extends ContinuationImpl {
    public RecordQueryFilter filter;
    public List list;
    public List resultList;
    public Collection collection;
    public Object item;
    public String name;
    public QueryState firstState;
    public QueryState secondState;
    public Object current;
    public RecordQueryFilter.Rate rate;
    public Object value;
    public String key;
    public Object first;
    public Object second;
    public Iterator iterator;
    public Collection target;
    public int index;
    public Object result;
    public int label;
    /**
     * The loader whose buildFormItems owns this frame and is re-entered on resume.
     */
    public final ReportFormLoader loader;

    public BuildFormItemsContinuation(ReportFormLoader reportFormLoader, Continuation continuation) {
        super(continuation);
        this.loader = reportFormLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Under Kotlin's coroutine convention, the sign bit marks the frame as resuming; the
        // suspending function checks it, clears it, and reuses this frame instead of allocating a
        // new one.
        this.label |= Integer.MIN_VALUE;
        return this.loader.buildFormItems(null, null, this);
    }
}
