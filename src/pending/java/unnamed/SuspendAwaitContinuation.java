/*
 * Holds the suspend state for ScopedFlow.collect. On resumption it stores the result and sets the
 * top bit of label to mark re-entry, then calls collect again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendAwaitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ScopedFlow owner;

    public SuspendAwaitContinuation(ScopedFlow createFlow, Continuation continuation) {
        super(continuation);
        this.owner = createFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
