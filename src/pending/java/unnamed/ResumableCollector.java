/*
 * Suspension frame for RequestUtil.collect that stores its state, the last resumed value and the
 * label. On resumption, invokeSuspend sets the sign bit of label and re-enters collect with this
 * frame and two null arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCollector extends ContinuationImpl {
    public SuspendState state;
    public Object value;
    public int label;

    // Stores the result, flags the resumption and re-enters the suspending call
    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return RequestUtil.collect(this, null, null);
    }

    public ResumableCollector(Continuation completion) {
        super(completion);
    }
}
