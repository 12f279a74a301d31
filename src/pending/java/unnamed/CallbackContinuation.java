/*
 * Keeps a suspended call to k7.c resumable. On resumption it stores the incoming result, sets the
 * top bit of resultFlags, and calls c again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallbackContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public final k7 owner;

    public CallbackContinuation(k7 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.c(null, this);
    }
}
