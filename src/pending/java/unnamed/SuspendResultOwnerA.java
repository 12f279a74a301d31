/*
 * Resume point for a suspended AppPreferences.setSortByStartTime call. It stores the resumed value
 * in result, sets the sign bit of resumeState, and re-enters the call with false and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultOwnerA extends ContinuationImpl {
    public int resumeState;
    public Object result;
    public final AppPreferences owner;

    public SuspendResultOwnerA(AppPreferences owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.setSortByStartTime(false, this);
    }
}
