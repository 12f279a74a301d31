/*
 * Continuation that stores the value it is resumed with, sets the sign bit of label, and calls
 * StepOwner.step with null and itself, returning whatever step returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation3 extends ContinuationImpl {
    public final StepOwner owner;
    public Object result;
    public int label;

    public StepContinuation3(StepOwner stepOwner, Continuation continuation) {
        super(continuation);
        this.owner = stepOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.step(null, this);
    }
}
