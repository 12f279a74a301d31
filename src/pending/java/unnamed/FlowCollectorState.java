/*
 * Continuation for SuspendBody.invokeSuspend. On resume it stores the result, sets label's sign
 * bit, and re-enters invokeSuspend with itself and a null first argument.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectorState extends ContinuationImpl {
    public Object result;
    public int label;
    public FlowCollector collector;
    public final SuspendBody owner;

    public FlowCollectorState(SuspendBody suspendBody, Continuation continuation) {
        super(continuation);
        this.owner = suspendBody;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(null, this);
    }
}
