/*
 * Keeps the suspended state of the owner's setHomeScreenProjectCardStyle call. On resume it stores
 * the result, sets the top bit of label and calls that method again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingSuspendState extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppPreferences owner;

    public DelegatingSuspendState(AppPreferences appContext, Continuation continuation) {
        super(continuation);
        this.owner = appContext;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.setHomeScreenProjectCardStyle(null, this);
    }
}
