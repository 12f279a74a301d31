/*
 * Suspension frame for WorkerWrapper.runWorker. It stores the resumed result and label state, and
 * resuming hands control back to runWorker with this same frame.
 */
package unnamed;

import androidx.work.impl.WorkerWrapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WorkRunnerContinuation extends ContinuationImpl {
    /**
     * Holds the state that runWorker reads when it is re-entered.
     */
    public int label;
    public Object result;
    public final WorkerWrapper owner;

    public WorkRunnerContinuation(WorkerWrapper workRunner, Continuation continuation) {
        super(continuation);
        this.owner = workRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then re-enters owner.runWorker with this same frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runWorker(this);
    }
}
