/*
 * Keeps the suspended state of SessionStore.apply: result is the resumed value, label the resume
 * point, and store the store whose apply is re-entered.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionStoreApplyContinuation extends ContinuationImpl {
    public final SessionStore store;
    public Object result;
    public int label;

    public SessionStoreApplyContinuation(SessionStore p, Continuation s) {
        super(s);
        this.store = p;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // Flags the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Its return is apply's result, or the marker of a new suspension.
        Object objA = this.store.apply(null, this);

        return objA;
    }
}
