package unnamed;

public final class SuspendingContinuation15 extends ContextHolderJob {
    public ComponentValue pendingState;
    public ScopeNode state;
    public Object result;
    public int label;
    public final ScopeStateReader this$0;

    public SuspendingContinuation15(ScopeStateReader owner, s22 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Resumes read with null arguments, so the saved fields carry the state between
        // suspensions.
        this.result = obj;
        // Marks the state machine as resumed
        this.label |= 0x80000000;
        return this.this$0.read(null, null, this);
    }
}
