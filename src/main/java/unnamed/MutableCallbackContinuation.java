package unnamed;

/**
 * Resumption state for FlowTransform.collect. v() re-enters collect with null as its first
 * argument and this continuation.
 */
public final class MutableCallbackContinuation extends u22 {
    public Object result;
    public int labelBits;
    public final FlowTransform owner;

    public MutableCallbackContinuation(FlowTransform owner, s22 s22) {
        super(s22);
        this.owner = owner;
    }

    @Override
    public final Object v(Object object) {
        this.result = object;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.labelBits |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
