package unnamed;

/**
 * v re-enters RequestUtil.t with this continuation and null for the other arguments.
 */
public final class ResumableContinuation9 extends Continuation2 {
    public ScopeNode node;
    public Object result;
    public int label;

    public ResumableContinuation9(s22 s) {
        super(s);
    }

    @Override
    public final Object v(Object p0) {
        this.result = p0;
        // Flags the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return RequestUtil.t(null, null, this);
    }
}
