/*
 * Keeps the state of a suspended TimeAdjustmentDao.markAdjustmentsDeleted call across suspensions
 * in its mapper, items, currentId and timestamp fields. On resume, invokeSuspend stores the
 * result, sets the top bit of label and re-enters markAdjustmentsDeleted with placeholder
 * arguments and itself as continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.ArrayList;

public final class IterativeLoopContinuation extends ContinuationImpl {
    public TimeAdjustmentDao mapper;
    public ArrayList items;
    public Long currentId;
    public long timestamp;
    public Object result;
    public int label;
    public final TimeAdjustmentDao owner;

    public IterativeLoopContinuation(TimeAdjustmentDao owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return TimeAdjustmentDao.markAdjustmentsDeleted(owner, null, null, 0L, this);
    }
}
