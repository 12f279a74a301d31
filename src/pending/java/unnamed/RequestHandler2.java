/*
 * Suspending handler contract: run a remote file download job, dispatch a branch continuation and
 * expose its HandlerState.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface RequestHandler2 extends BaseRequestHandler {
    Object handle(RemoteFileDownloadJob job, Continuation continuation);

    HandlerState getState();

    Object dispatch(SuspendBranchContinuation branch, Continuation contextHolderJob);
}
