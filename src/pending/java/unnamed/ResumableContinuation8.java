/*
 * Coroutine continuation that, on resume, stores the incoming result in ic$result, sets the top
 * bit of its result field, and returns whatever owner.c gives back when passed null and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation8 extends ContinuationImpl {
    public final SuspendFlowCollector owner;

    public int result;
    public Object ic$result;

    public ResumableContinuation8(SuspendFlowCollector owner, Continuation completion
    ) {
        super(completion);
        this.owner = owner;

    }

    @Override
    public final Object invokeSuspend(Object result) {
        ic$result = result;
        this.result |= 0x80000000;
        return owner.c(null, this);
    }
}
