/*
 * Continuation frame for PreferenceFlowEmitter.emit. On resume it stores the result, sets the top
 * bit of label and calls emit again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public Object result;
    public int label;
    public final PreferenceFlowEmitter emitter;

    public ContinuationWrapper(PreferenceFlowEmitter preferenceFlowEmitter, Continuation continuation) {
        super(continuation);
        this.emitter = preferenceFlowEmitter;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
