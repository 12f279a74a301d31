/*
 * Continuation state for a suspending StateOwner.restart call. When resumed, it keeps the incoming
 * result and re-enters restart with null for both leading arguments and itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation11 extends ContinuationImpl {

    public int label;
    public final StateOwner owner;
    public Object result;

    public SuspendContinuation11(StateOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this entry as a resumption rather than a first call.
        this.label |= Integer.MIN_VALUE;
        // restart's return value is passed on, which may be the suspension marker.
        return this.owner.restart(null, null, this);
    }
}
