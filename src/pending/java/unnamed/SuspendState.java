/*
 * Coroutine frame that resumes ComposeUtils.collectFlow: invokeSuspend stores the resumed result,
 * sets the top bit of stateFlags while keeping its other bits, and calls collectFlow again with
 * itself as the continuation.
 */
package unnamed;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendState extends ContinuationImpl {
    public FlowSink owner;
    public Object result;
    public boolean started;
    public ReceiveChannel source;
    public BufferTarget target;
    public int stateFlags;
    public SuspendState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return ComposeUtils.collectFlow(null, null, false, this);
    }
}
