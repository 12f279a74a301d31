/*
 * Continuation for WebDavCleanupWorker.runCleanup that saves the resumed result and calls
 * runCleanup again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import top.dravevan.data.worker.WebDavCleanupWorker;

public final class WebDavCleanupContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WebDavCleanupWorker this$0;

    public WebDavCleanupContinuation(WebDavCleanupWorker webDavCleanupWorker, Continuation contextHolderJob) {
        super(contextHolderJob);
        this.this$0 = webDavCleanupWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label flags a resumed call, so runCleanup continues its state machine
        // instead of creating a new continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runCleanup(this);
    }
}
