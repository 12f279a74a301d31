/*
 * Suspension frame for uyb.i. It keeps the value it is resumed with, a label word, and slots for a
 * pointer event scope and a vi8 owner. Resuming calls uyb.i again with this frame.
 */
package unnamed;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineContinuation extends ContinuationImpl {
    public AwaitPointerEventScope holder;
    public vi8 owner;
    public Object result;
    public int labelBits;

    public CoroutineContinuation(Continuation s22) {
        super(s22);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.labelBits |= Integer.MIN_VALUE;
        return uyb.i(null, null, this);
    }
}
