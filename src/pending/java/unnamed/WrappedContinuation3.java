/*
 * Continuation frame for TwoArgSuspendCall.call, keeping three saved values and a label; resuming
 * re-enters call with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WrappedContinuation3 extends ContinuationImpl {
    public final TwoArgSuspendCall owner;
    public int label;
    public Object result0;
    public Object result1;
    public Object result2;

    public WrappedContinuation3(TwoArgSuspendCall owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result2 = result;
        // The sign bit marks a resumed frame; both argument slots are passed as null, so the owner
        // resumes from this frame's state.
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.call(null, null, this);
    }
}
