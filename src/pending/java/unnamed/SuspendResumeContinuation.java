/*
 * Resumption record for AppPreferences.setEnablePhotoTimeAsRecordTime. invokeSuspend stores the
 * result, sets the top bit of label and calls that method again with false and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppPreferences owner;

    public SuspendResumeContinuation(AppPreferences owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.setEnablePhotoTimeAsRecordTime(false, this);
    }
}
