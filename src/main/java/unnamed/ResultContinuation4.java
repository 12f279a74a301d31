package unnamed;

public final class ResultContinuation4 extends ContextHolderJob {

    public String key;

    public HttpResponseBase state;

    public Object result;

    public int flags;

    public final WebDavSyncClient host;

    public ResultContinuation4(WebDavSyncClient host, ContextHolderJob completion) {
        super(completion);
        this.host = host;
    }

    /**
     * Saves result, sets the sign bit of flags, then re-enters getContentLength with this object
     * to continue.
     */
    @Override
    public final Object resume(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.host.getContentLength(null, this);
    }
}
