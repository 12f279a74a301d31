package unnamed;

public final class CleanupContinuation extends ContextHolderJob {

    public final CleanupStateA owner;
    public int flags;
    public Object result;

    public CleanupContinuation(CleanupStateA state, ContextHolderJob completion) {
        super(completion);
        owner = state;
    }

    @Override
    public final Object resume(Object o) {
        result = o;
        // The top bit of flags marks this continuation as resumed before cleanup is re-entered
        // with null arguments.
        flags |= 0x80000000;
        CleanupStateA sA = owner;
        return sA.cleanup(null, null, this);
    }
}
