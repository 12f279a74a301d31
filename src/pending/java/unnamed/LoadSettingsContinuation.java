/*
 * Resumes AppPreferences.loadSettings after a suspension: invokeSuspend stores the outcome in
 * result, then re-enters loadSettings with this same continuation object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSettingsContinuation extends ContinuationImpl {
    public int bits;
    public Object result;
    public final AppPreferences owner;

    public LoadSettingsContinuation(AppPreferences appPreferences, Continuation continuation) {
        super(continuation);
        this.owner = appPreferences;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets only the sign bit; the lower bits keep their value.
        this.bits |= Integer.MIN_VALUE;
        return this.owner.loadSettings(this);
    }
}
