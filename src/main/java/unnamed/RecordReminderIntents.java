package unnamed;

// RecordReminderReceiver's companion: the broadcast of a one-time record reminder, as the receiver reads it.
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import top.dravevan.data.receiver.RecordReminderReceiver;

public final class RecordReminderIntents {
    /**
     * The request code is the notification id, so scheduling and cancelling with the same id
     * address one PendingIntent whatever the other extras hold.
     */
    public static PendingIntent createReminderIntent(Context context, String projectId, int notificationId, String title, String content, int flags) {
        Intent intent = new Intent(context, RecordReminderReceiver.class);
        intent.setAction("RECORD_REMINDER_ONE_TIME");
        intent.putExtra("EXTRA_NOTIFICATION_ID", notificationId);
        intent.putExtra("EXTRA_PROJECT_ID", projectId);
        intent.putExtra("EXTRA_TITLE", title);
        intent.putExtra("EXTRA_CONTENT", content);
        return PendingIntent.getBroadcast(context, notificationId, intent, flags);
    }
}
