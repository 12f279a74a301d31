/*
 * Suspension frame for FlowTransform.collect. It keeps the resumed value and a label word, and on
 * resume calls collect on its owner with a null first argument and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MutableCallbackContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final FlowTransform owner;

    public MutableCallbackContinuation(FlowTransform owner, Continuation s22) {
        super(s22);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.labelBits |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
