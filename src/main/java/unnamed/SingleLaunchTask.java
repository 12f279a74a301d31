// SingleLaunchTask: FilePickerState's first try for images and videos: marks the pick as a visual media pick
// ("media_single", or "media_" + the mode key for several files) and opens the system photo picker with the
// request. Returns LaunchSuccess, or LaunchFailure when no activity can open it or Android refuses the launch
// (MathUtils.runWithFallback then tries the document picker, MultiLaunchTask).
package unnamed;

import android.content.ActivityNotFoundException;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class SingleLaunchTask implements Function0 {
    public final MutableState statusFlow;
    public final ManagedActivityResultLauncher launcher;
    public final PickVisualMediaRequest request;
    public final PickerModeKey modeKey;

    public SingleLaunchTask(MutableState statusFlow, ManagedActivityResultLauncher launcher, PickVisualMediaRequest request) {
        this(statusFlow, launcher, request, new PickerModeKey("single"));
    }

    public SingleLaunchTask(MutableState statusFlow, ManagedActivityResultLauncher launcher, PickVisualMediaRequest request, PickerModeKey modeKey) {
        this.statusFlow = statusFlow;
        this.launcher = launcher;
        this.request = request;
        this.modeKey = modeKey;
    }

    /** The photo picker's request for images, videos or both (FilePickerState). */
    public static PickVisualMediaRequest requestFor(ActivityResultContracts.PickVisualMedia.VisualMediaType mediaType) {
        return new PickVisualMediaRequest.Builder().setMediaType(mediaType).build();
    }

    @Override
    public final Object invoke() {
        this.statusFlow.setValue("media_" + this.modeKey.key);
        try {
            this.launcher.launch(this.request);
            return LaunchSuccess.INSTANCE;
        } catch (ActivityNotFoundException ex) {
            return new LaunchFailure(new WrappedException("No Android activity is available to open the photo picker.", ex, 8), true);
        } catch (SecurityException ex) {
            return new LaunchFailure(new WrappedException("Android rejected the photo picker launch.", ex, 8), false);
        }
    }
}
