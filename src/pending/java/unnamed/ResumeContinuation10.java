/*
 * Resumption state for delegate.b: invokeSuspend stores the incoming value in result, sets label's
 * top bit to mark a resumption, and calls delegate.b again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation10 extends ContinuationImpl {
    public final lz delegate;
    public int label;
    public Object result;
    public ResumeContinuation10(lz delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        Object success = delegate.b(null, this);
        return success;
    }
}
