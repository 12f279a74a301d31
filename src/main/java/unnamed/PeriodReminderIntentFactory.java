/*
 * Builds the broadcast PendingIntent that brings a project's periodic reminder to
 * PeriodReminderReceiver: the project's id and name, the time split into hour, minute and second,
 * the weekdays and an optional scheduled instant ride along as extras.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlinx.datetime.LocalTime;
import kotlin.time.Instant;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.List;

import top.dravevan.data.receiver.PeriodReminderReceiver;

public final class PeriodReminderIntentFactory {
    public static PendingIntent createPeriodReminderIntent(Context context, String projectId, String projectName, LocalTime localTime, List weekDays, int flags, Instant scheduledTime) {
        Intent intent = new Intent(context, PeriodReminderReceiver.class);
        intent.setAction("PROJECT_REMINDER_PERIOD");
        intent.putExtra("EXTRA_PROJECT_ID", projectId);
        intent.putExtra("EXTRA_PROJECT_NAME", projectName);
        intent.putExtra("HOUR_KEY", localTime.getValue$kotlinx_datetime().getHour());
        intent.putExtra("MINUTE_KEY", localTime.getValue$kotlinx_datetime().getMinute());
        intent.putExtra("SECOND_KEY", localTime.getValue$kotlinx_datetime().getSecond());
        // An empty weekday list leaves the extra out; otherwise each day's string form is joined
        // with commas and no limit.
        if (!weekDays.isEmpty()) {
            intent.putExtra("WEEK_DAY_ARRAY_KEY", CollectionsKt.joinToString(weekDays, ",", "", "", -1, "...", null));
        }
        if (scheduledTime != null) {
            intent.putExtra("SCHEDULED_TIME", scheduledTime.toEpochMilliseconds());
        }
        // The request code adds the time's hash to a value derived from the project id, so one
        // project and time always reach the same PendingIntent.
        int projectHash = HashCombiner.mix(527, 31, projectId);
        return PendingIntent.getBroadcast(context, localTime.getValue$kotlinx_datetime().hashCode() + projectHash, intent, flags);
    }
}
