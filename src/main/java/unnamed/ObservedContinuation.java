package unnamed;

public final class ObservedContinuation extends u22 {
    public ScopeNode store;
    public Object result;
    public int label;

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The sign bit marks a resume. State then comes from this object.
        return RequestUtil.observe(null, null, this);
    }

    public ObservedContinuation(s22 completion) {
        super(completion);
    }
}
