/*
 * Carries one paused setWidgetBackgroundColorHex call of an AppPreferences. When the awaited step
 * completes, invokeSuspend keeps the delivered result in input, flags state, and calls that method
 * again with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingQueryState extends ContinuationImpl {
    public final AppPreferences owner;
    public int state;
    public Object input;

    public SuspendingQueryState(AppPreferences appPreferences, Continuation completion) {
        super(completion);
        this.owner = appPreferences;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Top bit marks a resumption before setWidgetBackgroundColorHex re-enters with this
        // continuation.
        this.state |= Integer.MIN_VALUE;
        return this.owner.setWidgetBackgroundColorHex(null, this);
    }
}
