/*
 * Suspension frame for SwitchingSuspendTask.execute: invokeSuspend records the value the coroutine
 * resumed with and calls execute again with this frame.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SwitchingTaskContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchingSuspendTask owner;

    public SwitchingTaskContinuation(final SwitchingSuspendTask owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit marks the frame as resumed, so execute reuses it instead of
        // creating a new one.
        this.label |= Integer.MIN_VALUE;
        // Passes on whatever execute returned, including suspension.
        return this.owner.execute(null, null, this);
    }
}
