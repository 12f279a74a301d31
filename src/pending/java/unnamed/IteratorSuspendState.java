/*
 * Holds the locals of ProjectDao.deleteOptions across suspensions: the DAO, an iterator, the last
 * resumed value and a state word. On resume it stores the result, sets the sign bit of state, and
 * calls deleteOptions again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Iterator;

public final class IteratorSuspendState extends ContinuationImpl {
    public ProjectDao source;
    public Iterator iterator;
    public Object value;
    public int state;
    public final ProjectDao host;

    public IteratorSuspendState(ProjectDao softDeleteRepository, Continuation continuation) {
        super(continuation);
        this.host = softDeleteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return ProjectDao.deleteOptions(this.host, null, this);
    }
}
