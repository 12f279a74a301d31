package unnamed;

public final class LongContinuation extends ContextHolderJob {
    public Object result;
    public long value;
    public int labelBits;
    public final VersionDataMigrator owner;

    public LongContinuation(VersionDataMigrator versionDataMigrator, ContextHolderJob contextHolderJob) {
        super(contextHolderJob);
        owner = versionDataMigrator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit is set while keeping the lower bits of labelBits.
        labelBits |= Integer.MIN_VALUE;
        // The first argument is always the constant 0L, not the stored value field.
        return owner.processVersion(0L, this);
    }
}
