/*
 * Continuation object for the suspending ResumableHolder.run. invokeSuspend stores the resumed
 * value and re-enters run with this object, so run continues from its saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation4 extends ContinuationImpl {
    public int label;
    public Object result;
    public ResultCollector collector;
    public ResumableHolder pendingCallback;
    public final ResumableHolder holder;

    public ResumableContinuation4(ResumableHolder holder, Continuation completion) {
        super(completion);
        this.holder = holder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the call as a resumption, so run does not start from the
        // beginning.
        this.label |= Integer.MIN_VALUE;
        return ResumableHolder.run(this.holder, null, 0.0F, this);
    }
}
