/*
 * Coroutine continuation for ContextCoroutineTask.execute. It stores the resume value and label,
 * then on resumption calls execute again with itself as the continuation and both other arguments
 * null.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateContinuation3 extends ContinuationImpl {
    public final ContextCoroutineTask host;
    public Object result;
    public int label;

    public SuspendStateContinuation3(ContextCoroutineTask contextCoroutineTask, Continuation supplierContinuation) {
        super(supplierContinuation);
        this.host = contextCoroutineTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.execute(null, null, this);
    }
}
