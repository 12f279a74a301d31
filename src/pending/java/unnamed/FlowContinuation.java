/*
 * Keeps a suspended RecordRemoteDataSource.setTimestamp call resumable. Each resumption records
 * the result, sets the top bit of resultFlags, and calls setTimestamp again with 0L and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public final RecordRemoteDataSource owner;

    public FlowContinuation(RecordRemoteDataSource recordRemoteDataSource, Continuation continuation) {
        super(continuation);
        this.owner = recordRemoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.setTimestamp(0L, this);
    }
}
