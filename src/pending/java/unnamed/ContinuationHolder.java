/*
 * Resumption frame for the suspending DefaultFlingConfig.fling. invokeSuspend saves the resumed
 * value in input, sets label's sign bit as the resumed-call marker, and re-enters fling with this
 * frame. buffer and owner are not touched here.
 */
package unnamed;

import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationHolder extends ContinuationImpl {
    public int label;
    public androidx.compose.foundation.gestures.ScrollingLogic buffer;
    public FloatRef owner;
    public Object input;

    public ContinuationHolder(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.input = object;
        this.label |= Integer.MIN_VALUE;
        return DefaultFlingConfig.fling(null, 0L, this);
    }
}
