/*
 * Suspension frame for the static ChangeCounter.handleChange. On resumption it stores the result,
 * sets the sign bit of labelBits and calls handleChange with null and itself. The constructor does
 * not set owner.
 */
package unnamed;

import okio.BufferedSink;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation6 extends ContinuationImpl {
    public BufferedSink owner;
    public Object result;
    public int labelBits;

    public SuspendingContinuation6(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return ChangeCounter.handleChange(null, this);
    }
}
