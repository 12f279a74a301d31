/*
 * Keeps the suspended state of ContinuationHandler.emit, including a PendingEmission in L$0.
 * invokeSuspend records the result, sets the top bit of label and re-enters emit with this frame
 * to resume it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public PendingEmission L$0;
    public final ContinuationHandler this$0;

    public EmitContinuation(ContinuationHandler continuationHandler, Continuation continuation) {
        super(continuation);
        this.this$0 = continuationHandler;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.emit(null, this);
    }
}
