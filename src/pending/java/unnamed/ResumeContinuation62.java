/*
 * Carries the state of SyncCallback.resumeOwner across a suspension, keeping pendingCallback and
 * result here. Resuming stores the value, sets the top bit of label, and calls resumeOwner again
 * with callback, two nulls and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation62 extends ContinuationImpl {

    public SyncCallback pendingCallback;

    public Object result;

    public int label;

    public final SyncCallback callback;

    public ResumeContinuation62(SyncCallback syncCallback, Continuation completion) {
        super(completion);
        this.callback = syncCallback;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SyncCallback.resumeOwner(this.callback, null, null, this);
    }
}
