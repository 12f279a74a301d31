package unnamed;

public final class PostFlingContinuation extends ContextHolderJob {

    public final NestedFlingDelegate owner;
    public int flags;
    public Object result;

    public PostFlingContinuation(NestedFlingDelegate delegate, ContextHolderJob completion) {
        super(completion);
        owner = delegate;
    }

    @Override
    public final Object resume(Object o) {
        result = o;
        // The top bit of flags marks this continuation as resumed before dispatchPostFling is
        // re-entered with zero offsets.
        flags |= 0x80000000;
        NestedFlingDelegate delegate = owner;
        return delegate.dispatchPostFling(0L, 0L, this);
    }
}
