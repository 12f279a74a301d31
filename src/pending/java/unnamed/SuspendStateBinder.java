/*
 * Continuation object for StateMachineTask.emit. Resuming records the incoming result, marks label
 * with its sign bit and re-enters emit with a null value and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateBinder extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateMachineTask owner;

    public SuspendStateBinder(StateMachineTask stateMachineTask, Continuation continuation) {
        super(continuation);
        this.owner = stateMachineTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
