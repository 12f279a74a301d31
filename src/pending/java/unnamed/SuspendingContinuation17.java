/*
 * Continuation for a suspending call to ScopedLauncher.run. When resumed, it stores the incoming
 * result, flags its label, and calls run again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation17 extends ContinuationImpl {
    public Object savedValue;
    public Object result;
    /**
     * Holds the resume point; invokeSuspend sets its sign bit.
     */
    public int label;
    public final ScopedLauncher launcher;

    public SuspendingContinuation17(ScopedLauncher launcher, Continuation continuation) {
        super(continuation);
        this.launcher = launcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark this call as a resumption before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.launcher.run(null, this);
    }
}
