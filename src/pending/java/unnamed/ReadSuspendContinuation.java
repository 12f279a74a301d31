/*
 * Holds the suspended state of AppPreferences.setEnableCalendarSync: on resume it stores the
 * result, sets the sign bit of label, and calls that method again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadSuspendContinuation extends ContinuationImpl {
    public int label;
    public final AppPreferences owner;
    public Object result;

    public ReadSuspendContinuation(AppPreferences call, Continuation completion) {
        super(completion);
        this.owner = call;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.setEnableCalendarSync(false, this);
    }
}
