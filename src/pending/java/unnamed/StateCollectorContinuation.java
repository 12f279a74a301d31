/*
 * Resumes a suspended collect call on its owner task. Each resume stores the incoming result, sets
 * the highest bit of label, and calls collect again with two null arguments and itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateCollectorContinuation extends ContinuationImpl {

    public int label;
    public final ContextCoroutineTask owner;
    public Object result;

    public StateCollectorContinuation(ContextCoroutineTask owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Passes on whatever collect returned, including suspension.
        return owner.collect(null, null, this);
    }
}
