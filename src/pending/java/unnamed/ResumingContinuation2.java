/*
 * Continuation for a suspending emit call on ContinuationRunner. When resumed it stores the
 * result, flags its label and calls emit again, passing itself so emit can read both fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumingContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContinuationRunner runner;

    public ResumingContinuation2(ContinuationRunner runner, Continuation context) {
        super(context);
        this.runner = runner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption.
        label |= 0x80000000;
        return runner.emit(null, this);
    }
}
