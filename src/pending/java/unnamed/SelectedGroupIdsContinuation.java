/*
 * Resumes AppPreferences.getSelectedGroupIds: each resume stores the result and re-enters
 * getSelectedGroupIds with this same object, whose label tracks where that method stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SelectedGroupIdsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AppPreferences delegate;

    public SelectedGroupIdsContinuation(AppPreferences appPreferences, Continuation u) {
        super(u);
        this.delegate = appPreferences;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        this.result = obj;
        // The sign bit marks a resume, so getSelectedGroupIds reuses this continuation.
        this.label |= 0x80000000;
        return this.delegate.getSelectedGroupIds(this);
    }
}
