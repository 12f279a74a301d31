package unnamed;

public final class HelperContinuation extends ContextHolderJob {
    public Object result;
    public int label;
    public final PendingRelay relay;

    public HelperContinuation(PendingRelay pendingRelay, ContextHolderJob continuation) {
        this.relay = pendingRelay;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit marks this as a resumption. detachPending is re-entered with this
        // continuation holding the result.
        this.label |= 0x80000000;
        return this.relay.detachPending(this);
    }
}
