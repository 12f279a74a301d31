/*
 * Suspension frame for EffectHandler.dispatch. When resumed it records the result and sets the
 * sign bit of labelBits. It then re-enters dispatch with null and this frame, returning dispatch's
 * value.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScopedContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final EffectHandler owner;

    public ScopedContinuation(EffectHandler effectHandler, Continuation continuation) {
        super(continuation);
        this.owner = effectHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, this);
    }
}
