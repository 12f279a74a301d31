/*
 * Holds the suspended locals of TransitionRunner.animate between resumptions. invokeSuspend stores
 * the result, sets the label's sign bit to mark a resumption and calls animate again with null and
 * zero arguments and this continuation.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation8 extends ContinuationImpl {
    public Function2 owner;
    public DensityContinuation items;
    public VersionHolder sourceState;
    public TransitionData transition;
    public Animatable animation;
    public float progress;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TransitionRunner.animate(null, 0L, null, this);
    }

    public SuspendingContinuation8(Continuation continuation) {
        super(continuation);
    }
}
