/*
 * Continuation for owner.declare. On resume it stores the result, flags the label and calls
 * declare again with itself, so the call re-enters with its saved state.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation5 extends ContinuationImpl {
    public final StrictScope owner;
    public int label;
    public Object result;

    public StateContinuation5(StrictScope scope, Continuation continuation) {
        super(continuation);
        this.owner = scope;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the low bits, so label 1 becomes 0x80000001.
        this.label = this.label | Integer.MIN_VALUE;
        // Returns whatever declare returns, including the suspension marker.
        return owner.declare(null, this);
    }
}
