package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/// Continuation that hands control back to [`owner.handleResume`] when the suspended call resumes.
public final class ResumableContinuation3
        extends ContinuationImpl {
    // result is the value handed back on resume.
    // resultFlags carries the resume marker in its sign bit.
    public Object result;
    public int index;
    public int resultFlags;
    public CoroutineOwner delegate;

    public final CoroutineOwner owner;

    public ResumableContinuation3(CoroutineOwner owner,
                               Continuation resumption) {
        super(resumption);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Both fields are stored before handleResume runs, so it finds them on this continuation.
        this.result = result;
        // The OR sets only the sign bit, which makes resultFlags negative and leaves its lower 31
        // bits as they were.
        this.resultFlags |= 0x80000000;

        // Re-enter inside handleResume so coroutine continues.
        var outcome = owner.handleResume(this);
        return outcome;
    }
}
