/*
 * Coroutine frame for VariableReference.resolve; it keeps the owning reference, the input, the
 * pending operation and the resume label between suspensions.
 */
package unnamed;

import io.github.alexzhirkevich.keight.js.JsAny;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableStep extends ContinuationImpl {
    public final VariableReference this$0;
    public JsAny input;
    public int label;
    public VariableOperation operation;
    public Object result;

    public ResumableStep(VariableReference reference, Continuation completion) {
        super(completion);
        // The owning reference is kept so that invokeSuspend can call resolve on the same object
        // again.
        this.this$0 = reference;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // After the sign bit is set, resolve continues from this frame instead of starting over.
        return this.this$0.resolve(null, this);
    }
}
