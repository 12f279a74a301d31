/*
 * Continuation for FlowTransform.collect: on resumption it stores the result, marks the label and
 * calls collect again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryingContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowTransform owner;

    public RetryingContinuation2(FlowTransform owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit flags this call to collect as a resumption, not a fresh start.
        this.label |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
