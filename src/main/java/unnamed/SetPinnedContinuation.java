package unnamed;

public final class SetPinnedContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final RecordRemoteDataSource this$0;

    public SetPinnedContinuation(RecordRemoteDataSource recordRemoteDataSource, Continuation2 continuation) {
        super(continuation);
        this.this$0 = recordRemoteDataSource;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.setPinned(false, this);
    }
}
