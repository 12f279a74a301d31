package unnamed;

public final class OwnerResumeContinuation extends u22 {
    public final AppContext owner;
    public Object value;
    public int flags;

    public OwnerResumeContinuation(AppContext owner, u22 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {
        this.value = result;
        // Setting the sign bit marks a resumed call when it re-enters setEnableTodoFeature.
        this.flags |= Integer.MIN_VALUE;
        return owner.setEnableTodoFeature(false, this);
    }
}
