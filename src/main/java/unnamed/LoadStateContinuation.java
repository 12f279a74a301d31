package unnamed;

public final class LoadStateContinuation extends ContextHolderJob {
    public Object value;
    public int label;
    public final StateLoader owner;
    public int savedIndex;
    public int savedCount;
    public ScopeNode result;

    public LoadStateContinuation(StateLoader context, CoroutineStep completion) {
        super(completion);
        this.owner = context;
    }

    @Override
    public final Object resume(Object data) {
        value = data;
        // sign bit marks the state machine as resumed
        label |= Integer.MIN_VALUE;
        return owner.load(null, this);
    }
}
