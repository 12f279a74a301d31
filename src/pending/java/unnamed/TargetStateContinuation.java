/*
 * Coroutine continuation for RecordRemoteDataSource.removeById. invokeSuspend records the resume
 * value, flags the label as resuming and re-enters removeById with a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TargetStateContinuation extends ContinuationImpl {
    public final RecordRemoteDataSource target;
    public Object result;
    public int label;

    public TargetStateContinuation(RecordRemoteDataSource recordRemoteDataSource, Continuation supplierContinuation) {
        super(supplierContinuation);
        this.target = recordRemoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.target.removeById(null, this);
    }
}
