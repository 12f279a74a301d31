/*
 * Continuation frame for ContinuationOwner.resume. On resume it stores the result, sets the sign
 * bit of label, and re-enters resume with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StatefulContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ContinuationOwner owner;

    public StatefulContinuation(ContinuationOwner continuationOwner0, Continuation continuation0) {
        super(continuation0);
        this.owner = continuationOwner0;
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        this.result = object0;
        // The flag lets resume tell a resumed frame from a new call.
        this.label |= 0x80000000;
        return this.owner.resume(null, this);
    }
}
