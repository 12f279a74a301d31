// MultiLaunchTask: FilePickerState's fallback for images and videos: marks the pick as a document pick
// ("file_single" when single is 1, else "file_multiple", as FilePickerState's own file branch does) and opens
// the system document picker with the MIME types. Returns LaunchSuccess or LaunchFailure.
package unnamed;

import android.content.ActivityNotFoundException;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class MultiLaunchTask implements Function0 {
    public final MutableState statusFlow;
    public final ManagedActivityResultLauncher launcher;
    public final String[] mimeTypes;
    public final int single;

    public MultiLaunchTask(MutableState statusFlow, ManagedActivityResultLauncher launcher, String[] mimeTypes, int single) {
        this.statusFlow = statusFlow;
        this.launcher = launcher;
        this.mimeTypes = mimeTypes;
        this.single = single;
    }

    @Override
    public final Object invoke() {
        this.statusFlow.setValue(this.single == 1 ? "file_single" : "file_multiple");
        try {
            this.launcher.launch(this.mimeTypes);
            return LaunchSuccess.INSTANCE;
        } catch (ActivityNotFoundException ex) {
            return new LaunchFailure(new WrappedException("No Android activity is available to open the file picker.", ex, 8), true);
        } catch (SecurityException ex) {
            return new LaunchFailure(new WrappedException("Android rejected the file picker launch.", ex, 8), false);
        }
    }
}
