/*
 * Holds the suspended state of ContinuationOwner.continueWith. On resumption, invokeSuspend stores
 * the result and sets the top bit of resultState. It then calls continueWith again, passing this
 * object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultWrapper2 extends ContinuationImpl {
    public Object result;
    public int resultState;
    public final ContinuationOwner owner;

    public SuspendResultWrapper2(ContinuationOwner continuationOwner, Continuation continuation) {
        super(continuation);
        this.owner = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing Integer.MIN_VALUE sets only the sign bit and keeps the lower bits of resultState.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.continueWith(null, this);
    }
}
