/*
 * Holds the suspended state of SessionStore.submit: on resumption it stores the result and calls
 * submit again with itself, so submit picks up where it left off.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionStoreSubmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SessionStore owner;

    public SessionStoreSubmitContinuation(SessionStore sessionStore, Continuation flowCollector) {
        super(flowCollector);
        this.owner = sessionStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.submit(null, this);
    }
}
