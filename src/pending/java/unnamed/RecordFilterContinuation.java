/*
 * Continuation for the owner's loadStatisticCards: its fields hold state kept between suspensions,
 * and on resume it records the incoming result, flags the resume and calls that function again
 * with itself.
 */
package unnamed;

import kotlinx.datetime.LocalDate;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import top.dravevan.data.model.RecordQueryFilter;

// Record filter continuation
public final class RecordFilterContinuation extends ContinuationImpl {
    public Object lastKey;
    public Object lastItem;
    public Object result;
    public int stateBits;
    public final StatisticCardLoader owner;
    public int pageIndex;
    public String searchText;
    public Double minValue;
    public Double maxValue;
    public RecordQueryFilter queryFilter;
    public LocalDate sortOrder;
    public int pageSize;
    public String startDate;
    public String endDate;
    public Object pendingValue;
    public int totalCount;

    public RecordFilterContinuation(StatisticCardLoader statisticCardLoader, Continuation completion) {
        super(completion);
        owner = statisticCardLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit marks this continuation as being resumed while keeping the other
        // bits of stateBits.
        stateBits |= Integer.MIN_VALUE;
        // Re-enters the owner's function with null arguments and this continuation, returning
        // whatever that call returns.
        return owner.loadStatisticCards(null, null, null, null, this);
    }
}
