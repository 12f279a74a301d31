/*
 * Keeps the suspend state for p5e's Y: the resume value, a state label and two kotlinx.io Buffers
 * held across suspension. On resume it sets the sign bit of stateLabel and passes itself back into
 * p5e.Y.
 */
package unnamed;

import kotlinx.io.Buffer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation2 extends ContinuationImpl {
    public int stateLabel;
    public Object currentValue;
    public Buffer previousResult;
    public Buffer collector;

    public ResumableContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.currentValue = obj;
        this.stateLabel |= Integer.MIN_VALUE;
        return p5e.Y(null, this);
    }
}
