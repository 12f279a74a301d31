/*
 * Resumption frame for CoroutineOwner.execute. invokeSuspend saves the resumed value in argument,
 * sets the sign bit of stateBits as the resumed-call marker, and re-enters execute on the owner
 * with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation2 extends ContinuationImpl {
    public int stateBits;
    public final CoroutineOwner owner;
    public Object argument;

    public RetryContinuation2(CoroutineOwner flowCollector, Continuation continuation) {
        super(continuation);
        this.owner = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.argument = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
