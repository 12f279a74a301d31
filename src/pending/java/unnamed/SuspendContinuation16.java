/*
 * Continuation state for the suspending RequestUtil.execute. L$0 to L$2 and label save locals and
 * progress across suspension, and invokeSuspend stores the result, sets the label's sign bit, and
 * re-enters execute.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation16 extends ContinuationImpl {
    public RequestClient L$0;
    public String L$1;
    public RequestChannel L$2;
    public Object result;
    public int label;

    public SuspendContinuation16(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RequestUtil.execute(null, null, null, this);
    }
}
