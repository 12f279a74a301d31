/*
 * Coroutine frame for FlowOwner.collect. On resumption it saves the incoming value and flags state
 * as resuming. It then calls collect again with this frame so execution continues from the saved
 * point.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendTransformContinuation extends ContinuationImpl {
    public FlowCollector flowState;
    public final FlowOwner owner;

    public int state;
    public Object value;

    public SuspendTransformContinuation(FlowOwner flowOwner, Continuation continuation) {
        super(continuation);
        this.owner = flowOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit marks the resumed call, and the lower bits of state still identify where
        // collect suspended.
        this.state |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
