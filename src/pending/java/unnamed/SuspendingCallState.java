/*
 * A resumable frame for a suspending call into Consumer2.accept. On resumption it stores the
 * result in input, sets the sign bit of state, and calls accept again with a null first argument
 * and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallState extends ContinuationImpl {
    public final Consumer2 owner;
    public int state;
    public Object input;

    public SuspendingCallState(Consumer2 consumer2, Continuation continuation) {
        super(continuation);
        this.owner = consumer2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.accept(null, this);
    }
}
