/*
 * Holds the suspension label, the resumed result and a ScriptRuntime slot for RequestUtil.observe,
 * which is called again with null arguments and this object each time the coroutine resumes.
 */
package unnamed;

import io.github.alexzhirkevich.keight.ScriptRuntime;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ObservedContinuation extends ContinuationImpl {
    public ScriptRuntime store;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The sign bit marks a resume. State then comes from this object.
        return RequestUtil.observe(null, null, this);
    }

    public ObservedContinuation(Continuation completion) {
        super(completion);
    }
}
