package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ContinuationStep extends SuspendLambda implements Lambda3 {
    public StepResult result;

    public ContinuationStep(int i, SuspendContinuation continuation) {
        super(i, continuation);
    }

    /**
     * Returns the first argument unchanged; the second argument is never read.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        StepResult stepResult = (StepResult) obj;
        SuspendContinuation continuation = (SuspendContinuation) obj3;
        new ContinuationStep(3, continuation).result = stepResult;
        KotlinHelpers.throwOnFailure(UnitValue.INSTANCE);
        return stepResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value throws before the stored result is handed back.
        StepResult stepResult = this.result;
        KotlinHelpers.throwOnFailure(obj);
        return stepResult;
    }
}
