/*
 * Suspension state for ContinuationHandler.emit. It keeps an EmitResult, an EmitState and two
 * flags across a suspension; on resumption it stores the result, sets the label's sign bit and
 * re-enters emit with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DragContinuation extends ContinuationImpl {
    public EmitState L$1;
    public boolean Z$0;
    public EmitResult L$0;
    public boolean Z$1;
    public Object result;
    public int label;
    public final ContinuationHandler this$0;

    public DragContinuation(ContinuationHandler handler, Continuation completion) {
        super(completion);
        this.this$0 = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
