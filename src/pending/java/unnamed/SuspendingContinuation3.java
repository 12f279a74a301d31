/*
 * Keeps a suspended lm9.n call resumable and also carries savedOffset and savedValue fields, which
 * nothing here sets. Each resumption stores the result, sets the top bit of resultFlags and calls
 * n with two nulls and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation3 extends ContinuationImpl {
    public SpatialOffset savedOffset;
    public ucb savedValue;
    public Object result;
    public int resultFlags;
    public final lm9 owner;

    public SuspendingContinuation3(lm9 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.n(null, null, this);
    }
}
