/*
 * Suspension frame for RecordRemoteDataSource.setPinned: invokeSuspend keeps the result, flags the
 * label and calls setPinned again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetPinnedContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RecordRemoteDataSource this$0;

    public SetPinnedContinuation(RecordRemoteDataSource recordRemoteDataSource, Continuation continuation) {
        super(continuation);
        this.this$0 = recordRemoteDataSource;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label marks a re-entry, so setPinned resumes from this frame rather than
        // starting anew.
        this.label |= 0x80000000;
        return this.this$0.setPinned(false, this);
    }
}
