package unnamed;

public final class ResumeContinuation17 extends ContextHolderJob {
    public Object result;
    public int label;
    public final ScopedFlow owner;

    public ResumeContinuation17(ScopedFlow scopedFlow, s22 completion) {
        super(completion);
        this.owner = scopedFlow;
    }


    @Override
    public final Object v(Object result) {
        this.result = result;
        // The high bit marks this call to execute as a resumption rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
