package unnamed;

public final class ValueUpdateContinuation extends ContextHolderJob {
    public Object result;
    public int label;
    public final RecordRemoteDataSource owner;

    public ValueUpdateContinuation(RecordRemoteDataSource source, ContextHolderJob job) {
        super(job);
        this.owner = source;
    }

    @Override
    public final Object resume(Object value) {
        this.result = value;
        // sign bit marks the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return owner.saveRecord(null, null, null, this);
    }
}
