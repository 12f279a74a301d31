/*
 * Resumes a suspended call of nk8.g. invokeSuspend saves the result, sets the sign bit of state to
 * mark a resumption, and calls g again with this continuation so that g continues from its saved
 * position.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState2 extends ContinuationImpl {
    public Object savedResult;
    public int label;
    public final nk8 this$0;
    public Object lastValue;
    public Throwable error;
    public int state;

    public ContinuationState2(nk8 this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastValue = result;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.g(null, null, this);
    }
}
