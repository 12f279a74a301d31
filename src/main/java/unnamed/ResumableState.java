package unnamed;

public final class ResumableState extends ContextHolderJob {
    public Object result;
    public int label;

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return nhb.l(null, null, this);
    }

    public ResumableState(s22 continuation) {
        super(continuation);
    }
}
