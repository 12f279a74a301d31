package unnamed;

public final class SuspendContinuationB extends u22 {
    public int label;
    public Object result;

    public a6a owner;

    public SuspendContinuationB(s22 s) {
        super(s);
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return cv5.g(null, 0.0f, null, this);
    }
}
