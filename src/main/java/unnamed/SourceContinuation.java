package unnamed;

/**
 * Saves collect's locals while it is suspended.
 */
public final class SourceContinuation extends Continuation2 {
    public SourceReader source;
    public RetryHandler sink;
    public Object value;
    public int state;

    @Override
    public final Object invokeSuspend(Object object) {
        this.value = object;
        // The sign bit marks a resumption, so collect continues from the saved state.
        this.state |= Integer.MIN_VALUE;
        return Preconditions.collect(null, null, this);
    }

    public SourceContinuation(Continuation completion) {
        super(completion);
    }
}
