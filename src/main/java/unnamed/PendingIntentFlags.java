/*
 * Holds a flag bit that is set only on API level 31 and above; lower levels get 0.
 */
package unnamed;

import android.os.Build;

public abstract class PendingIntentFlags {

    public final static int MUTABLE_FLAG;

    static {
        int result = 0;
        if (Build.VERSION.SDK_INT >= 31) {
            result |= 33554432;
        }
        MUTABLE_FLAG = result;
    }
}
