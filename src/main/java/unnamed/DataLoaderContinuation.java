package unnamed;

public final class DataLoaderContinuation extends u22 {
    public final StepChain owner;
    public Object result;
    public int label;

    public DataLoaderContinuation(StepChain stepChain, s22 continuation) {
        super(continuation);
        this.owner = stepChain;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSteps(this);
    }
}
