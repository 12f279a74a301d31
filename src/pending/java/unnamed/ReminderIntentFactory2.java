package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.List;

import top.dravevan.data.receiver.PeriodReminderReceiver;

public final class ReminderIntentFactory2 {
    /**
     * Builds the broadcast for a periodic project reminder. The time goes out as separate hour,
     * minute and second extras.
     */
    public static PendingIntent createPeriodReminderIntent(Context context, String projectId, String projectName, SerializableLocalTime localTime, List weekDays, int flags, Instant2 scheduledTime) {
        Intent intent = new Intent(context, PeriodReminderReceiver.class);
        intent.setAction("PROJECT_REMINDER_PERIOD");
        intent.putExtra("EXTRA_PROJECT_ID", projectId);
        intent.putExtra("EXTRA_PROJECT_NAME", projectName);
        intent.putExtra("HOUR_KEY", localTime.time.getHour());
        intent.putExtra("MINUTE_KEY", localTime.time.getMinute());
        intent.putExtra("SECOND_KEY", localTime.time.getSecond());
        // The week day and scheduled time extras are left out when there are no week days or no
        // scheduled time.
        if (!weekDays.isEmpty()) {
            intent.putExtra("WEEK_DAY_ARRAY_KEY", ListUtils.joinToString(weekDays, ",", null, null, null, 62));
        }
        if (scheduledTime != null) {
            intent.putExtra("SCHEDULED_TIME", scheduledTime.toEpochMilli());
        }
        // The request code mixes the time hash with the project hash. Reminders for different
        // projects or times usually get distinct PendingIntents, while the same project and time
        // map to one.
        int projectHash = HashCombiner.mix(527, 31, projectId);
        return PendingIntent.getBroadcast(context, localTime.time.hashCode() + projectHash, intent, flags);
    }
}
