/*
 * Builds one WorkManager log tag, prefixed by Logger.tagWithPrefix, once at class load.
 */
package unnamed;

import androidx.work.Logger;

public abstract class BatteryNotLowTrackerTags {
    public static final String TAG = Logger.tagWithPrefix("BatteryNotLowTracker");
}
