/*
 * Keeps the suspended state of SessionStore.send: result is the resumed value, label the resume
 * point, and owner the store whose send is re-entered.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionSendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SessionStore owner;

    public SessionSendContinuation(SessionStore owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the result, flags the resumption and re-enters the suspending call
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells send that this is a resumption, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.send(null, null, this);
    }
}
