/*
 * Keeps the suspend state for fn4's c. On resume it saves the result and sets the sign bit of
 * labelBits, then passes itself back into owner.c.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ComposeStateContinuation extends ContinuationImpl {
    public final fn4 owner;

    public int labelBits;
    public Object result;

    public ComposeStateContinuation(fn4 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.c(null, this);
    }
}
