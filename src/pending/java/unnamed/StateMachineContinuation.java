/*
 * Coroutine frame for MergedFlow.collect, holding the owning flow, the last result and the resume
 * label across suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {
    public final MergedFlow this$0;
    public int label;
    public Object result;

    public StateMachineContinuation(MergedFlow flow, Continuation continuation) {
        super(continuation);
        this.this$0 = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells collect this is a resume, so it reuses this frame and its
        // label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
