/*
 * Continuation frame for SuspendCall.call: it holds the resumed result and a label, and resuming
 * re-enters call with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChildContinuation2 extends ContinuationImpl {
    public final SuspendCall owner;
    public int label;
    public Object result;

    public ChildContinuation2(SuspendCall owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the frame as resumed, so call reuses it.
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.call(this);
    }
}
