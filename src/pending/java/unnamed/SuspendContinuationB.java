/*
 * Coroutine frame for cv5.g that saves the resume result and a FloatRef. It flags the label's sign
 * bit, then calls cv5.g again with null and zero arguments and this frame.
 */
package unnamed;

import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationB extends ContinuationImpl {
    public int label;
    public Object result;

    public FloatRef owner;

    public SuspendContinuationB(Continuation s) {
        super(s);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return cv5.g(null, 0.0f, null, this);
    }
}
