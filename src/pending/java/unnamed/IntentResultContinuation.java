/*
 * Continuation state for the suspending TimerNotificationHelper.buildStatusNotification. This
 * class sets only this$0, result and label; the other fields are left for that method to fill and
 * read across suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import android.content.Intent;
import androidx.core.app.NotificationCompat;

public final class IntentResultContinuation extends ContinuationImpl {
    public NotificationState L$0;
    public Intent intent;
    public NotificationCompat.Builder launcher;
    public final TimerNotificationHelper this$0;
    public int I$0;
    public Object result;
    public int label;

    public IntentResultContinuation(TimerNotificationHelper timerNotificationHelper, Continuation continuation) {
        super(continuation);
        this.this$0 = timerNotificationHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this continuation as resumed rather than freshly
        // called. The null first argument works because the method restores its state from these
        // fields.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.buildStatusNotification(null, this);
    }
}
