package unnamed;

public final class DelegatingContinuation5 extends u22 {
    public int label;
    public Object result;
    public final l40 owner;

    public DelegatingContinuation5(l40 owner, u22 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps the lower bits, then re-enters owner.T with this
        // continuation after storing result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.T(null, this);
    }
}
