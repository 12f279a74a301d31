package unnamed;

public final class WorkRunnerContinuation extends ContextHolderJob {
    public int label;
    public Object result;
    public final WorkRunner owner;

    public WorkRunnerContinuation(WorkRunner workRunner, ContextHolderJob continuation) {
        super(continuation);
        this.owner = workRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then re-enters owner.execute with this same frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
