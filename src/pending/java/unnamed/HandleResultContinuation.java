/*
 * Holds resume state for Owner.handleResult: it stores the value the coroutine resumes with and
 * calls handleResult again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandleResultContinuation
extends ContinuationImpl {
    public Object result;
    public int label;
    public final Owner owner;

    public HandleResultContinuation(Owner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit in label flags a resume, so handleResult continues with this object's saved
        // state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleResult(null, this);
    }
}
