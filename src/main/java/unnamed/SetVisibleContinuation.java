package unnamed;

public final class SetVisibleContinuation
extends Continuation2 {
    public Object result;
    public int label;
    public final RecordRemoteDataSource dataSource;

    public SetVisibleContinuation(RecordRemoteDataSource recordRemoteDataSource, Continuation2 continuation) {
        this.dataSource = recordRemoteDataSource;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.dataSource.setVisible(false, this);
    }
}
