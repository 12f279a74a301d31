/*
 * Bridges an Android OutcomeReceiver callback to a suspended coroutine: whichever of onResult or
 * onError arrives first resumes the continuation with the value or with a Result.Failure.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Result;
import android.os.OutcomeReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ContinuationOutcomeReceiver extends AtomicBoolean implements OutcomeReceiver {
    public final Continuation continuation;

    public ContinuationOutcomeReceiver(Continuation pendingContinuation) {
        super(false);
        this.continuation = pendingContinuation;
    }

    @Override
    public final void onError(Throwable th) {
        th.getClass();
        // The atomic false-to-true flip lets only the first outcome through, so any later callback
        // from either method is ignored instead of resuming twice.
        if (compareAndSet(false, true)) {
            this.continuation.resumeWith(new Result.Failure(th));
        }
    }

    @Override
    public final void onResult(Object obj) {
        if (compareAndSet(false, true)) {
            this.continuation.resumeWith(obj);
        }
    }

    @Override
    public final String toString() {
        return "ContinuationOutcomeReceiver(outcomeReceived = " + get() + ")";
    }
}
