package unnamed;

public final class SuspendResumeContinuation extends ContextHolderJob {
    public Object result;
    public int label;
    public final AppPreferences owner;

    public SuspendResumeContinuation(AppPreferences owner, ContextHolderJob completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit in label lets setEnablePhotoTimeAsRecordTime tell this resumed call from a
        // fresh one.
        label |= 0x80000000;
        return owner.setEnablePhotoTimeAsRecordTime(false, this);
    }
}
