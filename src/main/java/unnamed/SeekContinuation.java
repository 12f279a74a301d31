package unnamed;

public final class SeekContinuation extends ContextHolderJob {
    public int state;
    public Object result;
    public final CalendarViewModel owner;

    public SeekContinuation(CalendarViewModel owner, ContextHolderJob continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Sets the sign bit of state, then re-enters loadEvents with this frame.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadEvents(this);
    }
}
