/*
 * Resumption record for CoroutineRunner.run: on resume it stores the result, sets the label's top
 * bit and calls run again, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineRunnerContinuation extends ContinuationImpl {
    public int label;

    public Object result;

    public CoroutineRunnerContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | -2147483648;

        return CoroutineRunner.run(null, null, null, 0, this);
    }
}
