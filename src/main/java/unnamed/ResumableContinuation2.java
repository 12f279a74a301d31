package unnamed;

public final class ResumableContinuation2 extends ContextHolderJob {
    public int stateLabel;
    public Object currentValue;
    public ir0 previousResult;
    public Sink2 collector;

    public ResumableContinuation2(s22 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.currentValue = obj;
        this.stateLabel |= Integer.MIN_VALUE;
        return p5e.Y(null, this);
    }
}
