/*
 * Holds the suspended state of CallRetrier.execute, which is re-entered with this continuation on
 * resume. The resumed value goes into result, and the top bit of labelBits marks the resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallRetryContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final CallRetrier owner;

    public CallRetryContinuation(CallRetrier owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        labelBits |= 0x80000000;
        return owner.execute(null, this);
    }
}
