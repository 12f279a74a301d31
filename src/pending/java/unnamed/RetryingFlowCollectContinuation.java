/*
 * Serves as the continuation for RetryingFlowAction.collect. On resumption it saves the value in
 * result, sets the top bit of label, and calls collect on action again with null and itself, so
 * the saved label and result reach it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryingFlowCollectContinuation extends ContinuationImpl {

    public final RetryingFlowAction action;

    public Object result;

    public int label;

    public RetryingFlowCollectContinuation(RetryingFlowAction retryingFlowAction, Continuation continuation) {
        super(continuation);
        this.action = retryingFlowAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.action.collect(null, this);
    }
}
