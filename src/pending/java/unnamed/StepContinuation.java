/*
 * Saved state of a suspended call to TimerNotificationHelper.buildStepNotification. On resumption,
 * invokeSuspend stores the result, sets the top bit of flags and calls buildStepNotification again
 * with 0 and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public int label;
    public FlowHolder flow;
    public Object result;
    public int flags;
    public final TimerNotificationHelper owner;

    public StepContinuation(TimerNotificationHelper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        flags |= 0x80000000;
        return owner.buildStepNotification(0, this);
    }
}
