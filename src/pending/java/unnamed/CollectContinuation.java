/*
 * Holds the suspended state of RecordValueDao.collectAll so that it can resume partway through its
 * loop: source, collected, items, iterator and index keep their values across suspensions. On each
 * resume, invokeSuspend records the result and calls collectAll again.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Collection;
import java.util.Iterator;

public final class CollectContinuation extends ContinuationImpl {
    public int resumeState;
    public Object value;
    public final RecordValueDao owner;
    public RecordValueDao source;
    public Collection collected;
    public Collection items;
    public Iterator iterator;
    public int index;

    public CollectContinuation(RecordValueDao owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is kept on the frame, because collectAll gets only null and 0 as its
        // other arguments.
        this.value = obj;
        // Sets the sign bit, then re-enters collectAll with null, 0 and this frame.
        this.resumeState |= Integer.MIN_VALUE;
        return RecordValueDao.collectAll(this.owner, null, 0, this);
    }
}
