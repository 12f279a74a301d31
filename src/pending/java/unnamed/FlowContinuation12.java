/*
 * Resumes a suspended collect on a dz1 flow: it stores the resumed result, sets the top bit of
 * label, then calls collect again with a null collector and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation12 extends ContinuationImpl {
    public Object result;
    public int label;
    public final dz1 flow;

    public FlowContinuation12(dz1 flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
