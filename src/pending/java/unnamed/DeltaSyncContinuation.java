/*
 * Continuation object for DeltaSyncWorker.runDeltaSync: on resume it records the result, sets the
 * sign bit of labelBits and calls runDeltaSync again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import top.dravevan.data.worker.DeltaSyncWorker;

public final class DeltaSyncContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final DeltaSyncWorker worker;

    public DeltaSyncContinuation(DeltaSyncWorker deltaSyncWorker, Continuation contextHolderJob) {
        super(contextHolderJob);
        this.worker = deltaSyncWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.worker.runDeltaSync(this);
    }
}
