/*
 * Continuation state for FlowProcessor.resumeFlow that keeps two saved locals and a Mutex across
 * suspensions. invokeSuspend stores the resumed result, sets the sign-bit resume flag on label and
 * re-enters resumeFlow with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendFunctionContinuation extends ContinuationImpl {
    public Object L$0;
    public qe L$1;
    public kotlinx.coroutines.sync.Mutex L$2;
    public Object result;
    public int label;
    public final FlowProcessor owner;

    public SuspendFunctionContinuation(FlowProcessor flowProcessor, Continuation continuation) {
        super(continuation);
        this.owner = flowProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeFlow(null, null, this);
    }
}
