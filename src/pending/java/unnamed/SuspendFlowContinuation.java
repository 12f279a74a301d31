/*
 * Coroutine frame for TransformOwner.collect. On resumption it stores the result and sets the sign
 * bit of label so collect knows it is resuming rather than starting. It then re-enters collect
 * with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendFlowContinuation extends ContinuationImpl {
    public Flow3 collector;
    public Object result;
    public final TransformOwner owner;

    public int label;

    public SuspendFlowContinuation(TransformOwner transformOwner, Continuation continuation) {
        super(continuation);
        this.owner = transformOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE makes label negative but keeps its lower bits, which hold
        // the suspension point.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
