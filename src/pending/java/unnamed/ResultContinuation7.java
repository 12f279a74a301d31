package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation7 extends ContinuationImpl {
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.m0(result);
        return result;
    }

    public ResultContinuation7(Continuation completion, ModifierChain context) {
        super(completion, context);
    }
}
