/*
 * Compose disposable-effect result that, once disposed, sets the captured activity's window color
 * mode to the stored value.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import android.app.Activity;

public final class ActivityColorModeSetter implements DisposableEffectResult {
    public final Activity activity;
    public final int colorMode;

    public ActivityColorModeSetter(Activity activity, int colorMode) {
        this.activity = activity;
        this.colorMode = colorMode;
    }

    @Override // androidx.compose.runtime.DisposableEffectResult
    public final void dispose() {
        // Runs only on disposal; nothing is applied when the object is built.
        this.activity.getWindow().setColorMode(this.colorMode);
    }
}
