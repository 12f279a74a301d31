package unnamed;

public final class ResultContinuation15 extends u22 {
    public int label;
    public Object result;
    public final ContinuationOwner owner;

    public ResultContinuation15(final ContinuationOwner owner, final s22 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object v(final Object result) {
        this.result = result;
        // Sets the top bit of label before re-entering owner.execute with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
