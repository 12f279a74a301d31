/*
 * Continuation frame for a suspended FlowCollectOwner.collect call, keeping the resumed result and
 * the state label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation2 extends ContinuationImpl {
    public int label;
    public final FlowCollectOwner owner;
    public Object result;

    public FlowCollectContinuation2(FlowCollectOwner flowCollectOwner, Continuation continuation) {
        super(continuation);
        this.owner = flowCollectOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label so collect can tell a resumption from a fresh call, then
        // re-enters it with a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
