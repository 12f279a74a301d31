/*
 * Holds the resumption state of the suspending ActionRunner.run: resuming stores the result and
 * re-enters run, passing this object as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionRunnerContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public ActionRunnerContinuation(ActionRunner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;

        int i = this.label;

        // Following the Kotlin suspend state-machine convention, the sign bit of label marks this
        // frame as being resumed.
        this.label = i | -2147483648;

        return this.owner.run(null, this);
    }

    public final ActionRunner owner;
}
