package unnamed;

import android.app.Activity;

public final class ActivityColorModeSetter implements DisposeCallback {
    public final Activity activity;
    public final int colorMode;

    public ActivityColorModeSetter(Activity activity, int colorMode) {
        this.activity = activity;
        this.colorMode = colorMode;
    }

    @Override // unnamed.DisposeCallback
    public final void execute() {
        // Applies the captured mode each time execute runs.
        this.activity.getWindow().setColorMode(this.colorMode);
    }
}
