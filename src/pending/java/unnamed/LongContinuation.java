/*
 * Suspended state of VersionDataMigrator.processVersion. On resume it stores the result, sets the
 * top bit of labelBits to mark re-entry, and calls processVersion again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LongContinuation extends ContinuationImpl {
    public Object result;
    public long value;
    public int labelBits;
    public final VersionDataMigrator owner;

    public LongContinuation(VersionDataMigrator versionDataMigrator, Continuation contextHolderJob) {
        super(contextHolderJob);
        owner = versionDataMigrator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        labelBits |= Integer.MIN_VALUE;
        return owner.processVersion(0L, this);
    }
}
