package unnamed;

public final class RetryContinuation2 extends u22 {
    public int stateBits;
    public final CoroutineOwner owner;
    public Object argument;

    public RetryContinuation2(CoroutineOwner flowCollector, s22 continuation) {
        this.owner = flowCollector;
        super(continuation);
    }

    @Override
    public final Object v(Object obj) {
        this.argument = obj;
        // The sign bit of stateBits and the argument are set before execute runs again with this
        // object.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
