/*
 * Continuation used by SuspendingCall.call. When resumed, it stores the result, sets the top bit
 * of resultState and calls call again with null and itself, so the owner can go on from where it
 * suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallWrapper extends ContinuationImpl {
    public Object result;
    public int resultState;
    public final SuspendingCall owner;

    public SuspendingCallWrapper(SuspendingCall owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= 0x80000000;
        return owner.call(null, this);
    }
}
