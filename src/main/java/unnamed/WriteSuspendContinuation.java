package unnamed;

public final class WriteSuspendContinuation extends ContextHolderJob {
    public int label;
    public final AppPreferences owner;
    public Object result;

    public WriteSuspendContinuation(AppPreferences call, ContextHolderJob completion) {
        super(completion);
        this.owner = call;
    }

    @Override
    public final Object continueWithResult(Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters setWidgetAutoAdaptDarkMode with this
        // continuation and false.
        this.label |= Integer.MIN_VALUE;
        return this.owner.setWidgetAutoAdaptDarkMode(false, this);
    }
}
