/*
 * Resume point for AppPreferences.awaitUpdate. It records the result and sets the sign bit of
 * label to mark a resume for Kotlin's state machine. It then calls awaitUpdate again, passing
 * false and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThrottledContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppPreferences owner;

    public ThrottledContinuation(AppPreferences appContext, Continuation continuation) {
        super(continuation);
        this.owner = appContext;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitUpdate(false, this);
    }
}
