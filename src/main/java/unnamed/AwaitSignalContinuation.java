package unnamed;

public final class AwaitSignalContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final ConcurrencyLimiter this$0;

    public AwaitSignalContinuation(ConcurrencyLimiter concurrencyLimiter, Continuation2 continuation) {
        super(continuation);
        this.this$0 = concurrencyLimiter;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label flags a re-entry, so awaitSignal continues from this frame rather
        // than as a new call.
        this.label |= 0x80000000;
        return this.this$0.awaitSignal(0, this);
    }
}
