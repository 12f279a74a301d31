package unnamed;

/**
 * Resumption state for owner.d. After resuming, d is re-entered with null and this continuation,
 * not the parent u22.
 */
public final class DelegatingContinuation7
        extends u22 {
    public Object result;
    public int labelBits;
    public final wz0 owner;


    public DelegatingContinuation7(wz0 wz02, u22 u22) {
        super(u22);
        this.owner = wz02;
    }

    @Override
    public final Object v(Object object) {
        this.result = object;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.d(null, this);
    }
}
