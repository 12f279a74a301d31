/*
 * Continuation for a suspend emit call on a StateMachineTask. On resume it saves the result, sets
 * the sign bit of label and calls owner.emit again with itself, so emit can read the saved result
 * and label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation3 extends ContinuationImpl {
    public PendingValue pending;
    public Object result;
    public int label;
    public final StateMachineTask owner;

    public StateMachineContinuation3(StateMachineTask task, Continuation continuation) {
        super(continuation);
        this.owner = task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
