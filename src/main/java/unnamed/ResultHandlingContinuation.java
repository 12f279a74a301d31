package unnamed;

public final class ResultHandlingContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final ProjectRecordActionFlow owner;

    public ResultHandlingContinuation(ProjectRecordActionFlow owner, s22 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object param) {
        this.result = param;
        // Setting the sign bit marks this as a resumption, so collect continues its state machine
        // from label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
