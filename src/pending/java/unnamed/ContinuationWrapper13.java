/*
 * Continuation used by Dispatcher2.dispatch. When resumed, it stores the result, sets the top bit
 * of resultState and calls dispatch again with two nulls and itself, so the owner can go on from
 * the point where it suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper13 extends ContinuationImpl {
    public Object result;
    public int resultState;
    public final Dispatcher2 owner;

    public ContinuationWrapper13(Dispatcher2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= 0x80000000;
        return owner.dispatch(null, null, this);
    }
}
