/*
 * Continuation for the suspending PeriodTimelinePagingSource.formatLabel. Its fields hold that
 * function's locals, such as the maps, iterator, current key and index, across suspension, and
 * invokeSuspend resumes the function.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Iterator;
import java.util.Map;

public final class SuspendMapContinuation extends ContinuationImpl {
    public LabelSource source;
    public Map inputMap;
    public String currentKey;
    public Map outputMap;
    public Iterator iterator;
    public Map values;
    public String currentLabel;
    public int index;
    public Object result;
    public int resultState;
    public final PeriodTimelinePagingSource loader;

    public SuspendMapContinuation(PeriodTimelinePagingSource timelineLoader, Continuation continuation) {
        super(continuation);
        this.loader = timelineLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the call as a resumption, so formatLabel continues from the
        // state held in these fields instead of starting over with the null arguments.
        this.resultState |= Integer.MIN_VALUE;
        return this.loader.formatLabel(null, null, null, this);
    }
}
