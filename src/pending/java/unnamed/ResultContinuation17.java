/*
 * Continuation frame for a suspended FlowDelay.delay call, keeping the resumed result and the
 * state label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation17 extends ContinuationImpl {
    public int label;
    public final FlowDelay owner;
    public Object result;

    public ResultContinuation17(FlowDelay flowDelay, Continuation continuation) {
        super(continuation);
        this.owner = flowDelay;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label so delay can tell a resumption from a fresh call, then
        // re-enters it with a null argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.delay(null, this);
    }
}
