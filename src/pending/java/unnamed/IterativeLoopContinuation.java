package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.ArrayList;

public final class IterativeLoopContinuation extends ContinuationImpl {
    public TimeAdjustmentRepository mapper;
    public ArrayList items;
    public Long currentId;
    public long timestamp;
    public Object result;
    public int label;
    public final TimeAdjustmentRepository owner;

    public IterativeLoopContinuation(TimeAdjustmentRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Saves the result and sets the label's top bit to mark a resume. It then re-enters
     * markAdjustmentsDeleted, with this continuation holding the saved state.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return TimeAdjustmentRepository.markAdjustmentsDeleted(owner, null, null, 0L, this);
    }
}
