package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Collection;
import java.util.Iterator;

public final class CollectContinuation extends ContinuationImpl {
    public int resumeState;
    public Object value;
    public final RecordRepository3 owner;
    public RecordRepository3 source;
    public Collection collected;
    public Collection items;
    public Iterator iterator;
    public int index;

    public CollectContinuation(RecordRepository3 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sets the sign bit, then re-enters collectAll with null, 0 and this frame.
        this.resumeState |= Integer.MIN_VALUE;
        return RecordRepository3.collectAll(this.owner, null, 0, this);
    }
}
