/*
 * Holds resume state for RecordRemoteDataSource.setVisible: it stores the value the coroutine
 * resumes with and calls setVisible again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetVisibleContinuation
extends ContinuationImpl {
    public Object result;
    public int label;
    public final RecordRemoteDataSource dataSource;

    public SetVisibleContinuation(RecordRemoteDataSource recordRemoteDataSource, Continuation continuation) {
        super(continuation);
        this.dataSource = recordRemoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit of label marks the call as a resume, so setVisible continues from
        // this object's saved state.
        this.label |= Integer.MIN_VALUE;
        return this.dataSource.setVisible(false, this);
    }
}
