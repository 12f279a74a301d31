/*
 * Continuation frame for a suspending ContinuationRunner.emit: the fields keep its locals alive
 * across suspension points, and label records where to resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.io.Serializable;
import java.util.List;

public final class SuspendStateMachine4 extends ContinuationImpl {
    public Object result;
    public int label;
    public InputSource source;
    public ParseState state;
    public OutputChannel channel;
    public List items;
    public List pending;
    public DataBlock block;
    public List results;
    public String text;
    public RecordEntry[] entries;
    public Serializable first;
    public Serializable second;
    public int index;
    public final ContinuationRunner owner;

    public SuspendStateMachine4(ContinuationRunner continuationRunner, Continuation continuation) {
        super(continuation);
        this.owner = continuationRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resumed, so emit continues from the saved label
        // instead of starting over; it is re-entered with null in place of its first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
