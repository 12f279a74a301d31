/*
 * Keeps the state of a suspended StatisticsRepository.loadStatistics call across suspensions in
 * its query, sortOrder, records, page and filter fields. On resume, invokeSuspend stores the
 * result, sets the top bit of label and re-enters loadStatistics with null arguments and itself as
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.List;

import top.dravevan.data.model.RecordQueryFilter;

public final class RecordQueryContinuation extends ContinuationImpl {
    public String query;
    public DateRangeOption.All sortOrder;
    public List records;
    public RecordEventType page;
    public RecordQueryFilter filter;
    public Object result;
    public int label;
    public final StatisticsRepository owner;

    public RecordQueryContinuation(StatisticsRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.loadStatistics(null, null, null, null, null, this);
    }
}
