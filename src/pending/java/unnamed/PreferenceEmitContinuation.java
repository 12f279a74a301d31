/*
 * Suspension frame for PreferenceFlowEmitter.emit: invokeSuspend saves the resumed value in
 * result, sets the top bit of label, and calls emit again with a null value and this frame, so the
 * emit call carries on from here.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PreferenceEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PreferenceFlowEmitter emitter;

    public PreferenceEmitContinuation(PreferenceFlowEmitter emitter, Continuation continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
