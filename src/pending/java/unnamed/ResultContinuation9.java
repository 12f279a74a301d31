/*
 * Saved state for a suspended call to emit on the preference flow emitter, re-entering emit when
 * the coroutine resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation9 extends ContinuationImpl {
    public Object result;
    public int label;
    public final PreferenceFlowEmitter this$0;

    public ResultContinuation9(PreferenceFlowEmitter preferenceFlowEmitter, Continuation s) {
        super(s);
        this.this$0 = preferenceFlowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label marks this as a resume, so emit ignores the null value argument
        // and continues from the stored state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
