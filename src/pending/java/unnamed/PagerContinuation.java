/*
 * Suspension state for Consumer2.consume: resuming stores the result, sets the label's sign bit to
 * mark a resumed call, and calls consume again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagerContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final Consumer2 owner;

    public PagerContinuation(Consumer2 consumer2, Continuation continuation) {
        super(continuation);
        this.owner = consumer2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.consume(null, this);
    }
}
