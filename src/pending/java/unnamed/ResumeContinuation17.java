/*
 * Holds the resume state for a suspended call to ScopedFlow.execute and re-enters that call when
 * resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation17 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ScopedFlow owner;

    public ResumeContinuation17(ScopedFlow scopedFlow, Continuation completion) {
        super(completion);
        this.owner = scopedFlow;
    }


    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit while keeping the lower label bits before re-entering execute.
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
