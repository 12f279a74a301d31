package unnamed;

public final class ChainContinuation extends ContextHolderJob {
    public final vk9 owner;
    public fda item;
    public r05 source;
    public bj3 target;
    public DateKey dateKey;
    public int index;
    public Object result;
    public int state;

    public ChainContinuation(vk9 owner, ContextHolderJob continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // The sign bit marks a resumed call, so run carries on from the saved state.
        this.state |= 0x80000000;
        return owner.run(null, 0, this);
    }
}
