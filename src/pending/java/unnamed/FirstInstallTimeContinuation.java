/*
 * Holds the suspended state of AppPreferences.getFirstInstallTime, meaning its last result and
 * label bits, and re-enters that method when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirstInstallTimeContinuation extends ContinuationImpl {
    public final AppPreferences preferences;
    public Object result;
    public int labelBits;

    public FirstInstallTimeContinuation(AppPreferences preferences, Continuation completion) {
        super(completion);
        this.preferences = preferences;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells getFirstInstallTime that this continuation is being resumed rather
        // than called fresh.
        this.labelBits |= Integer.MIN_VALUE;
        return this.preferences.getFirstInstallTime(this);
    }
}
