/*
 * Resume point for a suspended PreferenceFlowEmitter.emit call. It keeps the resumed value in
 * result, sets the sign bit of state, and calls emit again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagingContinuation extends ContinuationImpl {
    public int state;
    public Object result;
    public final PreferenceFlowEmitter owner;

    public PagingContinuation(PreferenceFlowEmitter owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
