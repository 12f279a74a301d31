/*
 * Resumes a suspended ProjectDetailViewModelFlow.resumeWithState call. invokeSuspend stores the
 * value produced by the awaited step in result, flags label, and calls resumeWithState again with
 * null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation18 extends ContinuationImpl {

    public ResultContinuation18(final ProjectDetailViewModelFlow owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public final ProjectDetailViewModelFlow owner;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(final Object resultValue) {
        this.result = resultValue;
        // Mark the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeWithState(null, this);
    }
}
