package unnamed;

public final class SuspendResultWrapper extends Continuation2 {
    public Object result;
    public int resultState;
    public final AppPreferences preferences;

    public SuspendResultWrapper(AppPreferences appPreferences, Continuation2 continuation) {
        super(continuation);
        this.preferences = appPreferences;
    }

    @Override
    public final Object resumeWith(Object obj) {
        this.result = obj;
        // The sign bit tells setFirstInstallTime that it is resuming with the stored result rather
        // than starting a new call.
        this.resultState |= Integer.MIN_VALUE;
        return this.preferences.setFirstInstallTime(null, this);
    }
}
