/*
 * Holds the saved state of ChangeCounter.write across suspensions: the fields keep values for
 * write to read back, and invokeSuspend stores the resumed value in result before calling write
 * again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WriteContinuation extends ContinuationImpl {
    public VersionHolder sink;
    public SourceHandle source;
    public Object result;
    public int label;
    public long total;
    public long limit;
    public boolean closed;
    public Appendable output;
    public ReadState state;
    public ReadBuffer buffer;
    public long remaining;
    public boolean done;
    public long position;
    public long mark;

    public WriteContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting label's sign bit before calling write again flags a resumption rather than a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        // Every other argument is passed as null, zero or false, so this continuation is the only
        // state handed back to write.
        return ChangeCounter.write(null, null, 0L, false, false, this);
    }
}
