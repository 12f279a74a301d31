package unnamed;

public final class SuspendLambdaContinuation extends u22 {
    public Object result;
    public final l82 this$0;
    public int label;

    public SuspendLambdaContinuation(l82 mergedFlow, s22 continuation) {
        super(continuation);
        this.this$0 = mergedFlow;
    }

    /**
     * Stores the result, sets the sign bit of label while keeping its low bits, and calls this$0.c
     * again with this.
     */
    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.c(null, this);
    }
}
