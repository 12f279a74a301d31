/*
 * Suspension frame for FlowOwner.resumeWith: invokeSuspend stores the resumed result, flags the
 * label and calls resumeWith again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowOwnerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowOwner this$0;

    public FlowOwnerContinuation(FlowOwner flowOwner, Continuation continuation) {
        super(continuation);
        this.this$0 = flowOwner;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label marks a re-entry, so resumeWith continues from this frame.
        this.label |= 0x80000000;
        return this.this$0.resumeWith(null, this);
    }
}
