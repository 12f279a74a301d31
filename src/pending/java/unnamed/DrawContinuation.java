/*
 * Resume record for DrawOwner.drawSuspending. invokeSuspend stores the resumed result, sets
 * label's sign bit, and calls drawSuspending again with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DrawContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final DrawOwner owner;

    public DrawContinuation(DrawOwner owner, Continuation completion) {
        super(completion);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.drawSuspending(null, this);
    }
}
