/*
 * Carries one paused emit call of a PreferenceFlowEmitter. The owner is fixed at construction, and
 * input and state are the only fields that change, both written in invokeSuspend before emit runs
 * again.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingServiceState extends ContinuationImpl {
    public final PreferenceFlowEmitter owner;
    public int state;
    public Object input;

    public SuspendingServiceState(PreferenceFlowEmitter preferenceFlowEmitter, Continuation continuation) {
        super(continuation);
        this.owner = preferenceFlowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Top bit marks the frame as resumed before emit re-enters with this continuation.
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
