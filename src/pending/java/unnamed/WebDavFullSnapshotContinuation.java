/*
 * Carries the suspended state of WebDavSyncClient.writeFullSnapshot. On resume it stores the
 * result, sets the sign bit of flags and calls writeFullSnapshot again with itself, so that call
 * continues from its saved label instead of starting over.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WebDavFullSnapshotContinuation extends ContinuationImpl {
    public String savedString;
    public Object result;
    public int flags;
    public final WebDavSyncClient owner;


    public WebDavFullSnapshotContinuation(final WebDavSyncClient webDavSyncClient, final Continuation continuation) {
        super(continuation);
        this.owner = webDavSyncClient;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.writeFullSnapshot(null, 0L, this);
    }

}
