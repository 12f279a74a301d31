/*
 * Bridges a lifecycle callback to suspended code: each onStart call resumes the stored
 * continuation with Unit, so the waiting caller continues.
 */
package unnamed;

import kotlin.Unit;

public final class ActivityStartObserver implements ActivityLifecycleCallback {
    public final PendingResume continuation;

    public ActivityStartObserver(PendingResume pendingResume) {
        this.continuation = pendingResume;
    }

    @Override
    public final void onStart(ContextProvider contextProvider) {
        this.continuation.resumeWith(Unit.INSTANCE);
    }
}
