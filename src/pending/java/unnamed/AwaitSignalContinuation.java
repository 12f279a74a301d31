/*
 * Holds the suspended state of ConcurrencyLimiter.awaitSignal. On resumption it stores the result,
 * sets the top bit of label and calls awaitSignal again with this frame, so the call continues
 * where it suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitSignalContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConcurrencyLimiter this$0;

    public AwaitSignalContinuation(ConcurrencyLimiter concurrencyLimiter, Continuation continuation) {
        super(continuation);
        this.this$0 = concurrencyLimiter;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.awaitSignal(0, this);
    }
}
