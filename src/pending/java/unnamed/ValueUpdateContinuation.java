/*
 * Holds the suspended state of RecordRemoteDataSource.saveRecord: the result and the label.
 * Resuming stores the result, flags the label and calls saveRecord again with this object as its
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValueUpdateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RecordRemoteDataSource owner;

    public ValueUpdateContinuation(RecordRemoteDataSource source, Continuation job) {
        super(job);
        this.owner = source;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // sign bit marks the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return owner.saveRecord(null, null, null, this);
    }
}
