/*
 * A three-argument suspend lambda: invoke returns its first argument cast to StepResult, and
 * invokeSuspend returns the stored result field.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ContinuationStep extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public StepResult result;

    public ContinuationStep(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        StepResult stepResult = (StepResult) obj;
        Continuation continuation = (Continuation) obj3;
        new ContinuationStep(3, continuation).result = stepResult;
        ResultKt.throwOnFailure(Unit.INSTANCE);
        return stepResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        StepResult stepResult = this.result;
        // throwOnFailure rethrows the exception when obj is a failed Result; otherwise the stored
        // result is returned.
        ResultKt.throwOnFailure(obj);
        return stepResult;
    }
}
