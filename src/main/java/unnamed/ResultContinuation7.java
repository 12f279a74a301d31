/*
 * Minimal coroutine continuation: its resume step rethrows the exception of a failed Result and
 * otherwise returns the result value unchanged.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation7 extends ContinuationImpl {
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }

    public ResultContinuation7(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
