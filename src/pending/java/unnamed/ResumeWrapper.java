package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeWrapper extends ContinuationImpl {
    public Object result;
    public int label;
    public final PreferenceFlowEmitter emitter;

    public ResumeWrapper(PreferenceFlowEmitter emitter, Continuation continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    // Stores the resume result, flags the continuation as resumed and re-enters the suspend call.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the top bit is set; the lower bits of label stay as they were.
        this.label |= 0x80000000;
        // The null argument is passed as is; this wrapper carries the state.
        return this.emitter.emit(null, this);
    }
}
