/*
 * Suspension frame of RecordRemoteDataSource.setMuted. When resumed, it stores the incoming value
 * in result and calls setMuted(false, this) again, so the call picks up from the step saved in
 * label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetMutedContinuation extends ContinuationImpl {
    public final RecordRemoteDataSource owner;
    public Object result;
    public int label;

    public SetMutedContinuation(RecordRemoteDataSource recordRemote, Continuation frame) {
        super(frame);
        this.owner = recordRemote;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the call as resumed from suspension
        this.label |= Integer.MIN_VALUE;
        return this.owner.setMuted(false, this);
    }
}
