/*
 * Continuation for ContinuationOwner3.proceed: when resumed it stores the result, sets label's
 * sign bit to flag the resumption, and calls proceed again with itself so that method can
 * continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper5 extends ContinuationImpl {
    public Object value;
    public int label;
    public final ContinuationOwner3 owner;

    public ContinuationWrapper5(ContinuationOwner3 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label = Integer.MIN_VALUE | this.label;
        return this.owner.proceed(null, this);
    }
}
