/*
 * Suspension state for CleanupStateA.cleanup. It stores the resume result and a label, and on
 * resumption it sets the label's sign bit and calls cleanup again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApplyContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CleanupStateA state;

    public ApplyContinuation(CleanupStateA state, Continuation completion) {
        super(completion);
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.state.cleanup(null, null, null, this);
    }
}
