/*
 * Continuation that resumes a suspended emit call on its owner.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RestartContinuation extends ContinuationImpl {
    public ValueCollector savedFlow;

    public Object result;

    public int label;

    public RestartContinuation(ContinuationHandler owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int i = this.label;

        // Setting the sign bit of label tells emit it is being resumed with this continuation
        // rather than called fresh; emit is re-entered with a null value.
        this.label = i | -2147483648;

        return this.owner.emit(null, this);
    }

    public final ContinuationHandler owner;
}
