/*
 * Builds the broadcast PendingIntent that delivers a project's interval reminder to
 * RemindAfterDayReceiver, carrying the project id and an optional scheduled time.
 */
package unnamed;

import kotlin.time.Instant;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import top.dravevan.data.receiver.RemindAfterDayReceiver;

public final class ReminderIntentFactory {
    public static PendingIntent createReminderPendingIntent(int flags, Instant scheduledTime, Context context, String projectId) {
        // A null projectId fails here with NullPointerException before any intent is built.
        projectId.getClass();
        Intent intent = new Intent(context, RemindAfterDayReceiver.class);
        intent.setAction("REMINDER_INTERVAL");
        intent.putExtra("EXTRA_PROJECT_ID", projectId);
        // SCHEDULED_TIME is added only when a time is given, as epoch milliseconds. A null time
        // leaves the extra absent.
        if (scheduledTime != null) {
            intent.putExtra("SCHEDULED_TIME", scheduledTime.toEpochMilliseconds());
        }
        // The request code is derived from the project id, so repeated calls for one project
        // address the same PendingIntent. Distinct ids with equal hashes share that slot.
        int requestCode = projectId.hashCode();
        LogSinkList logger = LogUtil.logger;
        String message = "projectId: " + projectId + ", requestCode: " + requestCode;
        LogLevel logLevel = LogLevel.VERBOSE;
        LogUtil.log(logLevel, message);
        return PendingIntent.getBroadcast(context, requestCode, intent, flags);
    }
}
