package unnamed;

public final class ContinuationImpl3 extends u22 {
    public int label;
    public Object result;
    public final ls9 owner;

    public ContinuationImpl3(ls9 owner, s22 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps the lower bits, then re-enters owner.b with this
        // continuation after storing result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
