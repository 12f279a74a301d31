package unnamed;

public final class ResumeContinuation2 extends ContextHolderJob {
    public String savedString;
    public Object result;
    public int flags;
    public final WebDavSyncClient owner;


    public ResumeContinuation2(final WebDavSyncClient webDavSyncClient, final ContextHolderJob continuation) {
        super(continuation);
        this.owner = webDavSyncClient;
    }

    @Override
    public final Object resume(final Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.writeFullSnapshot(null, 0L, this);
    }

}
