/*
 * Forwards a launch input to the activity-result launcher kept in a holder, and fails through
 * throwIllegalStateMessage when the holder has no launcher yet.
 */
package unnamed;

import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.result.ActivityResultLauncher;

public final class LauncherDelegate extends UiHelpers {
    public final ActivityResultLauncherHolder launcher;

    public LauncherDelegate(ActivityResultLauncherHolder launcherHolder) {
        this.launcher = launcherHolder;
    }

    public final void launch(Object obj) {
        // The launcher is fetched on every call, so one attached to the holder after construction
        // is still used.
        ActivityResultLauncher contract = this.launcher.getLauncher();
        if (contract != null) {
            contract.launch(obj);
            return;
        }
        ThrowHelpers.throwIllegalStateMessage("Launcher has not been initialized");
    }
}
