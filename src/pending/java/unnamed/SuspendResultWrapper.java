/*
 * Continuation for AppPreferences.setFirstInstallTime, holding only the resumed result and the
 * state word.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultWrapper extends ContinuationImpl {
    public Object result;
    public int resultState;
    public final AppPreferences preferences;

    public SuspendResultWrapper(AppPreferences appPreferences, Continuation continuation) {
        super(continuation);
        this.preferences = appPreferences;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption, so setFirstInstallTime continues from its saved state
        // rather than starting over.
        this.resultState |= Integer.MIN_VALUE;
        return this.preferences.setFirstInstallTime(null, this);
    }
}
