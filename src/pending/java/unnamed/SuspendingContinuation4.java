/*
 * Saved state for a suspending call of ContinuationOwner.resume: value holds the result delivered
 * on resumption, and label holds the step counter.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation4 extends ContinuationImpl {
    public Object value;
    public int label;
    public final ContinuationOwner owner;

    public SuspendingContinuation4(ContinuationOwner continuationOwner, Continuation continuation) {
        super(continuation);
        this.owner = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Sets the sign bit of the label to flag a resumed call.
        this.label |= Integer.MIN_VALUE;
        // Re-enters owner.resume with a null first argument and this object, so resume can
        // recognise the flagged continuation and read value from it.
        return this.owner.resume(null, this);
    }
}
