/*
 * Resumes WebDavSyncClient.resolvePaths. invokeSuspend stores the result, sets the label's high
 * bit and calls resolvePaths again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RemotePathResolveContinuation extends ContinuationImpl {
    public String savedText;
    public Object result;
    public int label;
    public final WebDavSyncClient client;

    public RemotePathResolveContinuation(WebDavSyncClient webDavSyncClient, Continuation continuation) {
        super(continuation);
        this.client = webDavSyncClient;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Only the sign bit is added; the lower label bits are kept.
        this.label |= 0x80000000;
        return this.client.resolvePaths(null, this);
    }
}
