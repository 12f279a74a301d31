/*
 * Coroutine base that is at once a Job, its own continuation and a scope. Construction optionally
 * attaches it to the parent's job and builds a context in which it is the job. Resuming it drives
 * the job to completion, and the final state is then routed to onFailed or onSuccess. Subclasses
 * override those two no-op hooks.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public abstract class AbstractCoroutine extends JobSupport implements Continuation, CoroutineScope {
    public final CoroutineContext context;

    public AbstractCoroutine(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(active);
        // Without initParentJob the parent's job is never attached here, so the caller must attach
        // it.
        if (initParentJob) {
            attachToParent((Job) parentContext.get(Job.Key));
        }
        // Adding this coroutine replaces the parent's Job entry, so children launched in this
        // context attach to it.
        context = parentContext.plus(this);
    }

    @Override
    public final CoroutineContext getContext() {
        return context;
    }

    @Override
    public final void handleCompletion(Object state) {
        if (state instanceof FailedResult) {
            FailedResult failed = (FailedResult) state;
            // The handled flag is read with a volatile read at its field offset; 1 means handled.
            onFailed(failed.exception, UnsafeAccess.UNSAFE.getIntVolatile(failed, FailedResult.HANDLED_OFFSET) == 1);
            return;
        }
        onSuccess(state);
    }

    @Override
    public final String nameString() {
        return getClass().getSimpleName().concat(" was cancelled");
    }

    public void onFailed(Throwable e, boolean handled) {}

    public void onSuccess(Object value) {}

    @Override
    public final CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public final void resumeWith(Object result) {
        Throwable e = Results.exceptionOrNull(result);
        // A failed result is wrapped as unhandled; a success is passed on as its value.
        Object finalState = makeCompletingOnce(e != null ? new FailedResult(e, false) : result);
        // RETRY ends the call without running afterCompletion.
        if (finalState == CompletionMarkers.RETRY) {
            return;
        }
        afterCompletion(finalState);
    }

    @Override
    public final void disposeOnCancellation(DisposableHandle handle) {
        CancellationSupport.disposeOnCancellation(context, handle);
    }
}
