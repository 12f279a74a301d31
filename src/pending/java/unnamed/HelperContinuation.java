/*
 * Holds the suspended state of PendingRelay.detachPending: resuming stores the result, flags the
 * label, and calls detachPending again with this same continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HelperContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PendingRelay relay;

    public HelperContinuation(PendingRelay pendingRelay, Continuation continuation) {
        super(continuation);
        this.relay = pendingRelay;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit is the Kotlin coroutine marker that this call is a resumption, not
        // a fresh start.
        this.label |= 0x80000000;
        return this.relay.detachPending(this);
    }
}
