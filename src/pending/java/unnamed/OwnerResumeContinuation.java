/*
 * Resumes a suspended AppPreferences.setEnableTodoFeature call: once the awaited step finishes,
 * invokeSuspend stores its result in value and calls the method again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerResumeContinuation extends ContinuationImpl {
    public final AppPreferences owner;
    public Object value;
    public int flags;

    public OwnerResumeContinuation(AppPreferences owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Setting the sign bit marks a resumed call when it re-enters setEnableTodoFeature.
        this.flags |= Integer.MIN_VALUE;
        // Every resume passes false, because no field here keeps the first call's argument.
        return owner.setEnableTodoFeature(false, this);
    }
}
