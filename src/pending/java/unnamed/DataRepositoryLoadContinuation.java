/*
 * Resumes DataRepository.load after a suspension by keeping the resumed value and calling load
 * again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataRepositoryLoadContinuation extends ContinuationImpl {
    public NodeRef tail;
    public Object result;
    public int flags;
    public final DataRepository repository;

    public DataRepositoryLoadContinuation(DataRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the sign bit so that load can tell it is being resumed rather than called fresh.
        this.flags |= Integer.MIN_VALUE;
        return repository.load(null, this);
    }
}
