/*
 * Resumption frame for Preconditions.collect: invokeSuspend saves the result, flags state as
 * resumed through its sign bit, and re-enters collect with two nulls and itself. The source and
 * sink fields are not touched here.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceContinuation extends ContinuationImpl {
    public SourceReader source;
    public RetryHandler sink;
    public Object value;
    public int state;

    @Override
    public final Object invokeSuspend(Object object) {
        this.value = object;
        this.state |= Integer.MIN_VALUE;
        return Preconditions.collect(null, null, this);
    }

    public SourceContinuation(Continuation completion) {
        super(completion);
    }
}
