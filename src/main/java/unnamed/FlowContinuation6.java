package unnamed;

public final class FlowContinuation6 extends ContextHolderJob {

    public final ConditionParser owner;

    public Object result;

    public int state;

    public FlowChannel flow;

    public FlowContinuation6(ConditionParser owner, ContextHolderJob jobScope) {
        super(jobScope);
        this.owner = owner;
    }

    /**
     * Stores the result, sets the sign bit of state, and re-enters buildItemList with this
     * continuation.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return owner.buildItemList(this);
    }
}
