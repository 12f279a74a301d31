/*
 * Keeps a suspended FlowTransform.collect call's state. invokeSuspend stores the resumed value in
 * result, sets label's sign bit and re-enters parent.collect with a null collector and this
 * object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowTransformCollectContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final FlowTransform parent;

    public FlowTransformCollectContinuation(FlowTransform flowTransform, Continuation continuation) {
        super(continuation);
        this.parent = flowTransform;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the label as resumed before re-entering the suspending call
        this.label |= 0x80000000;
        return parent.collect(null, this);
    }
}
