/*
 * Continuation that carries ProjectDao.queryRecords across suspensions. Its fields hold that
 * call's values between resumptions. invokeSuspend stores the resumed result, sets the sign bit of
 * label, and calls queryRecords again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.List;

public final class ProjectRepoContinuation extends ContinuationImpl {
    public int label;
    public long offset;
    public Object result;
    public final ProjectDao owner;
    public String projectId;
    public List records;
    public ProjectDao repository;
    public Long timestamp;

    public ProjectRepoContinuation(ProjectDao softDeleteRepository, Continuation continuation) {
        super(continuation);
        this.owner = softDeleteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is the Kotlin coroutine convention marking a resumed call rather than a
        // fresh one.
        this.label |= Integer.MIN_VALUE;
        return ProjectDao.queryRecords(this.owner, null, null, 0L, this);
    }
}
