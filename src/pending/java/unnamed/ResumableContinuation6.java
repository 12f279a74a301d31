/*
 * Continuation frame for FlowUtils.runSuspending, keeping the runtime, the last result and the
 * resume label between suspensions.
 */
package unnamed;

import io.github.alexzhirkevich.keight.ScriptRuntime;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation6 extends ContinuationImpl {
    public ScriptRuntime node;
    public Object result;
    public int label;

    public ResumableContinuation6(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this frame as being resumed, not newly entered, when
        // runSuspending reads the label.
        this.label |= Integer.MIN_VALUE;
        return FlowUtils.runSuspending(null, null, this);
    }
}
