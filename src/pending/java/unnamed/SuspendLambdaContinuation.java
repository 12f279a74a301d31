/*
 * Keeps the suspended state of l82.c: result holds the value it is resumed with, and label holds
 * its resume point.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendLambdaContinuation extends ContinuationImpl {
    public Object result;
    public final l82 this$0;
    public int label;

    public SuspendLambdaContinuation(l82 mergedFlow, Continuation continuation) {
        super(continuation);
        this.this$0 = mergedFlow;
    }

    /**
     * Setting the sign bit on label marks this call as a resume, so c continues from its saved
     * state.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.c(null, this);
    }
}
