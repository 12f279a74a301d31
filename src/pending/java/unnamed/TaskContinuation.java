/*
 * Carries the saved state of a suspended BackgroundWorker.execute call and re-enters execute with
 * itself when resumed.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TaskContinuation extends ContinuationImpl {
    public final BackgroundWorker worker;
    public int label;
    public Object result;

    public TaskContinuation(BackgroundWorker worker, Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit keeps the low bits, so label 1 becomes 0x80000001, and execute
        // receives this same continuation with the result stored.
        this.label = this.label | Integer.MIN_VALUE;
        // Passes on whatever execute returned, including suspension.
        return worker.execute(null, this);
    }
}
