/*
 * Continuation for a suspended FlowDelay.delay: on resume it records the result, sets the sign bit
 * of state to mark a resumed call, and calls delay again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowResumer extends ContinuationImpl {
    public Object result;

    public int state;

    public final FlowDelay owner;

    public FlowResumer(FlowDelay owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return owner.delay(null, this);
    }
}
