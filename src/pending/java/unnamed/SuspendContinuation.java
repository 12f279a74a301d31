/*
 * Continuation frame for a suspending call to the owner's c. On resume it stores the result, sets
 * the top bit of resultState and calls c again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public final dz1 owner;
    public Object result;
    public int resultState;

    public SuspendContinuation(dz1 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.c(null, this);
    }
}
