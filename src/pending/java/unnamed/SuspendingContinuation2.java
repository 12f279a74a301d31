/*
 * Holds the suspended state of a formatDuration call, along with the value it resumes with. On
 * resume, invokeSuspend stores that value in result, marks the resumption in resumeFlags and calls
 * formatDuration again, passing this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.io.Serializable;

public final class SuspendingContinuation2 extends ContinuationImpl {
    public Serializable tag;
    public Object savedState;
    public Object receiver;
    public Object[] savedLocals;
    public Object result;
    public int resumeFlags;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit to mark a resumption before re-entering formatDuration with this
        // continuation.
        this.resumeFlags |= Integer.MIN_VALUE;
        return ViewHelpersKt.formatDuration(null, null, this);
    }

    public SuspendingContinuation2(Continuation continuation) {
        super(continuation);
    }
}
