/*
 * Continuation frame for ProjectRepository.hasRecordsInRange. It stores the repository, the value
 * delivered on resume and the label, and resuming calls hasRecordsInRange again with this frame so
 * the call continues from its saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HasRecordsInRangeContinuation extends ContinuationImpl {
    public final ProjectRepository this$0;

    public HasRecordsInRangeContinuation(ProjectRepository projectRepository, Continuation contextHolderJob) {
        super(contextHolderJob);
        this.this$0 = projectRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.hasRecordsInRange(null, null, null, 0L, this);
    }

    public Object result;

    public int label;
}
