/*
 * Resumption frame for IndexOwner.process: invokeSuspend saves the resumed result, sets the sign
 * bit of state as a resumed flag, and calls process again with 0 and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IndexContinuation extends ContinuationImpl {
    public final IndexOwner owner;

    public int index;
    public Object value;

    public int state;

    public IndexContinuation(IndexOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.value = object;
        this.state |= Integer.MIN_VALUE;
        return owner.process(0, this);
    }
}
