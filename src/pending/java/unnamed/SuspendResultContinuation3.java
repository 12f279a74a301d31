/*
 * Coroutine continuation for RequestRunner.execute that saves the resumed result and calls execute
 * again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation3 extends ContinuationImpl {
    public final RequestRunner this$0;
    public int label;
    public Object result;
    public RemoteRequest value$0;
    public RequestContext value$1;

    public SuspendResultContinuation3(RequestRunner requestRunner, Continuation contextHolderJob) {
        super(contextHolderJob);
        this.this$0 = requestRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the continuation as resumed; the suspend function's
        // state machine checks this bit and clears it.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
