/*
 * Holds one shared log tag, built by WorkManager's Logger.tagWithPrefix.
 */
package unnamed;

import androidx.work.Logger;

public abstract class BatteryLog {
    public static final String TAG = Logger.tagWithPrefix("BatteryChrgTracker");
}
