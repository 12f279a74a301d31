/*
 * Holds the state of a suspended FlowStepLambda.invoke call, the last result and the resume label,
 * and re-enters invoke with itself when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowStepContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final FlowStepLambda owner;

    public FlowStepContinuation(FlowStepLambda owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label marks the call as a resumption before invoke is re-entered
        // with a null first argument.
        this.label |= 0x80000000;
        return this.owner.invoke(null, this);
    }
}
