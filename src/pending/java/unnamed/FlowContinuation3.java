/*
 * Suspension frame for ContinuationOwner.handle. On resumption it stores the incoming result and
 * sets the sign bit of labelBits. It then calls handle again with null and this frame, returning
 * whatever handle returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation3 extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final ContinuationOwner owner;

    public FlowContinuation3(ContinuationOwner continuationOwner, Continuation continuation) {
        super(continuation);
        this.owner = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
