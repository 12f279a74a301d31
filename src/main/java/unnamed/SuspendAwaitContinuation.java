package unnamed;

public final class SuspendAwaitContinuation extends u22 {
    public Object result;
    public int label;
    public final ScopedFlow owner;

    public SuspendAwaitContinuation(ScopedFlow createFlow, s22 continuation) {
        super(continuation);
        this.owner = createFlow;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // This stores the resumed value and sets the sign bit of label before re-entering collect
        // with this continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
