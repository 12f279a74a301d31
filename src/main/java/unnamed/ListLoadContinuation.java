package unnamed;

public final class ListLoadContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final AppPreferences preferences;

    public ListLoadContinuation(AppPreferences preferences, Continuation2 continuation) {
        super(continuation);
        this.preferences = preferences;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this frame as resuming, so the callee continues its
        // saved state.
        this.label |= Integer.MIN_VALUE;
        return this.preferences.setShowAppWidgetConfigButton(false, this);
    }
}
