package unnamed;

public final class ChildContinuation2 extends u22 {
    public final SuspendCall owner;
    public int label;
    public Object result;

    public ChildContinuation2(SuspendCall owner, u22 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // The sign bit of label is set before owner.call re-enters with this continuation.
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.call(this);
    }
}
