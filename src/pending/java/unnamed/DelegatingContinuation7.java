/*
 * Suspension frame for wz0.d. It keeps the resumed value and a label word, and on resume calls d
 * on the owner given at construction, passing this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation7
        extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final wz0 owner;


    public DelegatingContinuation7(wz0 wz02, Continuation u22) {
        super(u22);
        this.owner = wz02;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.d(null, this);
    }
}
