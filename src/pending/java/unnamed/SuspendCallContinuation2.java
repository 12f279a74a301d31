/*
 * Suspension state for BorderModifiers.resolveZone. On resume it stores the result, sets the sign
 * bit of label to mark the call as resumed, and calls resolveZone again with itself. state keeps a
 * TimeZone across the suspension.
 */
package unnamed;

import kotlinx.datetime.TimeZone;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation2 extends ContinuationImpl {
    public SuspendCallContinuation2(final Continuation continuation) {
        super(continuation);
    }

    public TimeZone state;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return BorderModifiers.resolveZone(this, null, null);
    }
}
