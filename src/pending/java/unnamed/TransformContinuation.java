/*
 * Holds the suspend state for ProjectRecordMapper.formatSubtitle. On resumption it stores the
 * result and sets the top bit of label to flag re-entry, then re-invokes formatSubtitle with
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransformContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProjectRecordMapper owner;

    public TransformContinuation(ProjectRecordMapper projectRecordMapper, Continuation continuation) {
        super(continuation);
        this.owner = projectRecordMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.formatSubtitle(null, null, null, null, null, this);
    }
}
