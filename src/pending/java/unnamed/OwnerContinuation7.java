/*
 * Continuation frame for suspending SuspendOwner.run: on resumption it stores the result and calls
 * run again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation7 extends ContinuationImpl {

    public final SuspendOwner owner;

    public Object result;

    public int label;

    public OwnerContinuation7(SuspendOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this frame as already resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
