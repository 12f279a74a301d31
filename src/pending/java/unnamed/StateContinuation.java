/*
 * Suspend-state object for FlowOwner.emit that holds the resumed value and a flag word. On resume
 * it stores the value, sets the sign bit, and calls emit again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object value;
    public int bits;
    public final FlowOwner owner;

    public StateContinuation(FlowOwner flowOwner, Continuation continuation) {
        super(continuation);
        this.owner = flowOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.bits |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
