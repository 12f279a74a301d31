/*
 * Resumes Coroutine.run. invokeSuspend saves the incoming result, sets the sign bit of label, and
 * calls run again with null arguments and this continuation, returning whatever run returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation19 extends ContinuationImpl {
    public Object result;
    public int label;
    public final Coroutine this$0;

    public SuspendContinuation19(Coroutine coroutineJobImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = coroutineJobImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, null, this);
    }
}
