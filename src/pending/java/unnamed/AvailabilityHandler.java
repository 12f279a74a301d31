/*
 * On message 1, asks availabilityChecker for a status for the application context. For statuses 1,
 * 2, 3 and 9 it builds an intent, wraps it in an activity PendingIntent (or null), and hands both
 * to the checker. Other statuses are dropped, and other message codes are logged as warnings.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

public final class AvailabilityHandler extends o7e {
    public final pc4 availabilityChecker;
    public final Context appContext;

    public AvailabilityHandler(pc4 pc4Var, Context context) {
        // Binds to the calling thread's Looper, or to the main Looper when that thread has none.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), 1);
        this.availabilityChecker = pc4Var;
        this.appContext = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message message) {
        int what = message.what;
        if (what == 1) {
            pc4 pc4Var = this.availabilityChecker;
            int i2 = qc4.a;
            int status = pc4Var.b(this.appContext, i2);
            int i3 = xc4.e;
            if (status == 1 || status == 2 || status == 3 || status == 9) {
                Context context = this.appContext;
                Intent intent = pc4Var.a(status, context, "n");
                pc4Var.f(context, status, intent == null ? null : PendingIntent.getActivity(context, 0, intent, 201326592));
                return;
            }
            return;
        }
        Log.w("GoogleApiAvailability", "Don't know how to handle this message: " + what);
    }
}
