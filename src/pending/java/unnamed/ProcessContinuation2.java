/*
 * Suspension state for ProjectDao.processNext; its mutable fields carry values across a
 * suspension, and resuming re-enters processNext with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.time.Instant;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Iterator;

public final class ProcessContinuation2 extends ContinuationImpl {
    public ProjectDao current;
    public Long cachedOffset;
    public Instant cursor;
    public Iterator iterator;
    public long offset;
    public final ProjectDao processor;
    public Object result;
    public int labelBits;

    public ProcessContinuation2(ProjectDao repository, Continuation completion) {
        super(completion);
        this.processor = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // MIN_VALUE is the sign bit alone, so OR-ing it sets only the top bit and leaves the lower
        // label bits unchanged.
        this.labelBits |= Integer.MIN_VALUE;
        return ProjectDao.processNext(this.processor, null, null, 0L, this);
    }
}
