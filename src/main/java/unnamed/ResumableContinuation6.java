package unnamed;

public final class ResumableContinuation6 extends u22 {
    public ScopeNode node;
    public Object result;
    public int label;

    public ResumableContinuation6(s22 continuation) {
        super(continuation);
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its lower bits, with result stored first, then
        // re-enters runSuspending with this continuation.
        this.label |= Integer.MIN_VALUE;
        return FlowUtils.runSuspending(null, null, this);
    }
}
