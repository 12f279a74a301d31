/*
 * Registers a new ReportFragment.LifecycleCallbacks on the given activity each time it is called,
 * so repeated calls add further listeners.
 */
package unnamed;

import androidx.lifecycle.ReportFragment;
import android.app.Activity;

public final class ActivityCallbacks {
    public static void register(Activity activity) {
        activity.registerActivityLifecycleCallbacks(new ReportFragment.LifecycleCallbacks());
    }
}
