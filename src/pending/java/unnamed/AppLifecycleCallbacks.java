package unnamed;

import androidx.lifecycle.EmptyActivityLifecycleCallbacks;
import android.app.Activity;
import android.os.Bundle;

public final class AppLifecycleCallbacks extends EmptyActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(final Activity activity, final Bundle bundle) {
        // getClass forces a null check. Every created activity is then attached through
        // ActivityTrackerCompanion.
        activity.getClass();
        ActivityTracker.Companion.getClass();
        ActivityTrackerCompanion.attach(activity);
    }
}
