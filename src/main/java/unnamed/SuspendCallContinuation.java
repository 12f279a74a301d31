package unnamed;

public final class SuspendCallContinuation extends u22 {
    public Object result;
    public int label;
    public final ProcessorStateMachine owner;

    public SuspendCallContinuation(ProcessorStateMachine processorStateMachine, s22 continuation) {
        super(continuation);
        this.owner = processorStateMachine;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumed call, so owner.resume continues from the
        // state kept in this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
