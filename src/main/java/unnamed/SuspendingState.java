package unnamed;

public final class SuspendingState extends u22 {
    public Object result;
    public int labelBits;
    public final im3 owner;

    public SuspendingState(im3 owner, u22 u) {
        super(u);
        this.owner = owner;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // Sets the sign bit to mark a resume, re-enters im3.y with this state, and returns
        // COROUTINE_SUSPENDED whatever that yields.
        this.labelBits |= Integer.MIN_VALUE;
        im3.y(this, this.owner, null);
        return a52.COROUTINE_SUSPENDED;
    }
}
