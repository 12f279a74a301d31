/*
 * Coroutine frame for the suspending UiHelpers.readChannelInto call. Its public fields keep that
 * function's locals across suspensions, and label records where to resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.nio.channels.SeekableByteChannel;

public final class ChannelCopyContinuation extends ContinuationImpl {
    public Object buffer;
    public long count;
    public int limit;
    public int label;
    public SeekableByteChannel output;
    public BooleanWrapper resource;
    public Object result;
    public Object target;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The set sign bit marks this frame as resumed; readChannelInto is then called with null
        // and zero arguments and takes its state from this frame.
        this.label |= Integer.MIN_VALUE;
        return UiHelpers.readChannelInto(null, null, 0L, this);
    }

    public ChannelCopyContinuation(Continuation continuation) {
        super(continuation);
    }
}
