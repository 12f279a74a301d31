/*
 * Carries DatabaseLogger.exists across suspension: invokeSuspend saves the resume value in result,
 * marks state, and re-enters exists with itself so the call resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncLogExistsContinuation extends ContinuationImpl {
    public Object result;
    /**
     * Top bit marks a resume; lower bits hold the suspension label.
     */
    public int state;
    public final DatabaseLogger source;

    public SyncLogExistsContinuation(DatabaseLogger databaseLogger, Continuation continuation) {
        super(continuation);
        this.source = databaseLogger;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Flags the continuation as resumed before re-entering the suspend call.
        this.state |= Integer.MIN_VALUE;
        return this.source.exists(null, this);
    }
}
