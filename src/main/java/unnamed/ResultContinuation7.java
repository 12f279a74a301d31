package unnamed;

public final class ResultContinuation7 extends ContextHolderJob {
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.m0(result);
        return result;
    }

    public ResultContinuation7(Continuation completion, ModifierChain context) {
        super(completion, context);
    }
}
