/*
 * Continuation frame for a suspend call on an ls9. On resumption it stores the result, sets the
 * top bit of label, and calls owner.b with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationImpl3 extends ContinuationImpl {
    public int label;
    public Object result;
    public final ls9 owner;

    public ContinuationImpl3(ls9 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
