// Library copy (stays in src/pending): lifecycle-process's androidx.lifecycle.LifecycleDispatcher.DispatcherActivityCallback
// (the build uses the library's own class).
package unnamed;

import androidx.lifecycle.EmptyActivityLifecycleCallbacks;
import androidx.lifecycle.ReportFragment;
import android.app.Activity;
import android.os.Bundle;

public final class AppLifecycleCallbacks extends EmptyActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(final Activity activity, final Bundle bundle) {
        // getClass forces a null check. Every created activity is then attached through
        // ReportFragment.injectIfNeededIn.
        activity.getClass();
        ReportFragment.Companion.getClass();
        ReportFragment.Companion.injectIfNeededIn(activity);
    }
}
