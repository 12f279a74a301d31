/*
 * Suspension state of RecordRemoteDataSource.setLocked: on resume it stores the result and calls
 * setLocked again with itself, so the call continues where it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecordSetLockedContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RecordRemoteDataSource this$0;

    public RecordSetLockedContinuation(RecordRemoteDataSource recordRemoteDataSource, Continuation continuation) {
        super(continuation);
        this.this$0 = recordRemoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit marks this as a resume rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.setLocked(false, this);
    }
}
