/*
 * Holds the suspended state of a StoreHandler.handleResume call. When the coroutine resumes,
 * invokeSuspend stores the value, flags the label and re-enters handleResume with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation11 extends ContinuationImpl {

    public Object result;

    public int label;

    public final StoreHandler handler;

    public ResumeContinuation11(StoreHandler storeHandler, Continuation completion) {
        super(completion);
        this.handler = storeHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit of label and keeps the low bits, which carry the resume point.
        this.label |= Integer.MIN_VALUE;
        return this.handler.handleResume(this);
    }
}
