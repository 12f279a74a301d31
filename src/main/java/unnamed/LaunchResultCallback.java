package unnamed;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

/**
 * The result callback of MainActivity's activity launcher, through which it opens outside
 * screens such as the store page. Those screens hand back no data the app reads, so the result
 * is dropped.
 */
public final class LaunchResultCallback implements ActivityResultCallback<ActivityResult> {
    @Override
    public final void onActivityResult(ActivityResult result) {
    }
}
