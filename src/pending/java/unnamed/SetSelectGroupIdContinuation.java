/*
 * Suspension frame of AppPreferences.setSelectGroupId. On resume it keeps the incoming value in
 * result and re-enters setSelectGroupId(null, this) with this frame and its saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetSelectGroupIdContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppPreferences preferences;

    public SetSelectGroupIdContinuation(AppPreferences appPreferences, Continuation contextHolderJob) {
        super(contextHolderJob);
        this.preferences = appPreferences;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed frame, while the low bits keep the step.
        this.label = Integer.MIN_VALUE | this.label;
        return this.preferences.setSelectGroupId(null, this);
    }
}
