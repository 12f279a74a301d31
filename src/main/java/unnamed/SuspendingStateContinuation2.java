package unnamed;

public final class SuspendingStateContinuation2 extends u22
{
    public Object result;
    public int label;
    public DataSource dataSource;
    public BitmapHolder cache;

    public SuspendingStateContinuation2(final s22 continuation) {
        super(continuation);
    }

    @Override
    public final Object v(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Sets the resume bit, then re-enters execute with this object as its continuation.
        return RequestUtil.execute(null, null, this);
    }
}
