/*
 * Registers a broadcast receiver. On SDK 33 and later it uses the overload with a flags argument,
 * and before that the two-argument overload. The inner check repeats the outer one, so the flags
 * value there is always 2.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

public abstract class ReceiverCompat extends ReceiverBase {
    public static void registerReceiverCompat(Context context, AppBroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(broadcastReceiver, intentFilter, Build.VERSION.SDK_INT >= 33 ? 2 : 0);
        } else {
            context.registerReceiver(broadcastReceiver, intentFilter);
        }
    }
}
