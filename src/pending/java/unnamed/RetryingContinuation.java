/*
 * Continuation for RetryingTask.execute that, when resumed, stores the result, sets the sign bit
 * of flags and calls execute again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryingContinuation extends ContinuationImpl
{
    public Object result;
    public final RetryingTask this$0;
    public FlowChannel channel;
    public int flags;
    public Object value;
    
    public RetryingContinuation(final RetryingTask this$0, final Continuation continuation2) {
        super(continuation2);
        this.this$0 = this$0;
    }
    
    @Override
    public final Object invokeSuspend(final Object value) {
        final Object result = value;
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
