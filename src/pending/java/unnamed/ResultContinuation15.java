/*
 * On resume, stores the result, sets the sign bit of label and calls owner.execute again with
 * itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation15 extends ContinuationImpl {
    public int label;
    public Object result;
    public final ContinuationOwner owner;

    public ResultContinuation15(final ContinuationOwner owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * execute is passed null as its first argument, and its return value is returned unchanged.
     */
    @Override public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the top bit of label before re-entering owner.execute with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
