package unnamed;

public final class TargetStateContinuation extends u22 {
    public final RecordRemoteDataSource target;
    public Object result;
    public int label;

    public TargetStateContinuation(RecordRemoteDataSource recordRemoteDataSource, u22 supplierContinuation) {
        super(supplierContinuation);
        this.target = recordRemoteDataSource;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.target.removeById(null, this);
    }
}
