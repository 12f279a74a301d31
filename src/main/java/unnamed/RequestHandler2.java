package unnamed;

/**
 * Request handler whose work methods take a continuation as their last argument.
 */
public interface RequestHandler2 extends BaseRequestHandler {
    Object handle(RemoteFileDownloadJob job, ContextHolderJob continuation);

    HandlerState getState();

    Object dispatch(SuspendBranchContinuation branch, ContextHolderJob contextHolderJob);
}
