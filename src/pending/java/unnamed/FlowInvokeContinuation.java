/*
 * Continuation used while RecordRemoteDataSource.setEnabled(false, …) suspends. On resumption it
 * stores the resumed value in result, marks state, and calls setEnabled(false, this) again so that
 * function can carry on from where it suspended, using this object's fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowInvokeContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final RecordRemoteDataSource source;

    public FlowInvokeContinuation(RecordRemoteDataSource source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Flags the continuation as resumed before re-entering the suspend call.
        this.state |= Integer.MIN_VALUE;
        return this.source.setEnabled(false, this);
    }
}
