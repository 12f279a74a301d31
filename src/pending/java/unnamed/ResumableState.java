/*
 * Holds a suspended call's state: it records the resumed result, then re-enters nhb.l with itself
 * as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableState extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit and leaves the lower bits of label intact, marking this frame as
        // resumed.
        this.label |= Integer.MIN_VALUE;
        return nhb.l(null, null, this);
    }

    public ResumableState(Continuation continuation) {
        super(continuation);
    }
}
