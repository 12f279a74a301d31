/*
 * Continuation frame for StateMachineTask.emit. On resume it stores the result, sets the sign bit
 * of label, and calls emit again with itself as the continuation.
 */
package unnamed;

import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation5 extends ContinuationImpl {
    public int label;
    public Object result;
    public ObjectRef stateHolder;
    public final StateMachineTask owner;

    public OwnerContinuation5(StateMachineTask stateMachineTask0, Continuation continuation0) {
        super(continuation0);
        this.owner = stateMachineTask0;
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        this.result = object0;
        // The sign bit tells emit that this frame is being resumed rather than passed in fresh.
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
