/*
 * Holds the suspended state of PreferenceFlowEmitter.emit, with this$0 as the emitter. On resume
 * it stores the incoming value, sets the sign bit of label, and passes itself back into emit with
 * a null value.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PreferenceFlowEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PreferenceFlowEmitter this$0;

    public PreferenceFlowEmitContinuation(PreferenceFlowEmitter preferenceFlowEmitter, Continuation continuation) {
        super(continuation);
        this.this$0 = preferenceFlowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
