/*
 * Records the id of the main Looper's thread once at class load, keeping -1 if that lookup throws.
 */
package unnamed;

import android.os.Looper;

public abstract class MainThreadId {
    public static final long mainThreadId;

    static {
        long j = -1;
        try {
            j = Looper.getMainLooper().getThread().getId();
        } catch (Exception unused) {
            // Main looper not available; keep -1.
        }
        mainThreadId = j;
    }
}
