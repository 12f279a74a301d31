/*
 * Resumes AppPreferences.update after a suspension. It stores the result, sets label's sign bit
 * and calls update again with itself, the Kotlin convention by which a suspend function recognizes
 * its own continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AppPreferencesUpdateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AppPreferences owner;

    public AppPreferencesUpdateContinuation(AppPreferences owner, Continuation up) {
        super(up);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.update(null, this);
    }
}
