/*
 * Holds the resumed result and re-enters ChainedStep.execute with itself, so execute continues its
 * state machine from label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChainedContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChainedStep owner;

    public ChainedContinuation(ChainedStep owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object param) {
        this.result = param;
        // The sign bit flags a resumption, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
