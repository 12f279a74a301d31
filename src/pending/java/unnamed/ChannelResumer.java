/*
 * Continuation for a suspended PreferenceFlowEmitter.emit: on resume it stores the result, sets
 * the sign bit of state to mark a resumed call, and re-enters emit with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelResumer extends ContinuationImpl {
    public Object result;

    public int state;

    public final PreferenceFlowEmitter owner;

    public ChannelResumer(PreferenceFlowEmitter owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
