package unnamed;

public final class SuspendingContinuation10 extends ContextHolderJob {
    public boolean flag;
    public Object result;
    public int label;
    public final StateMachine owner;

    public SuspendingContinuation10(StateMachine stateMachine, ContextHolderJob continuation) {
        super(continuation);
        this.owner = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(false, this);
    }
}
