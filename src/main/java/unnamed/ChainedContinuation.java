package unnamed;

public final class ChainedContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final ChainedStep owner;

    public ChainedContinuation(ChainedStep owner, s22 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object param) {
        this.result = param;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
