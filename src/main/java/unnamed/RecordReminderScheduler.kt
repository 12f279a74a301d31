/*
 * Schedules an alarm for a record reminder. It derives a request code from the date key and title,
 * loads the reminder text, and builds a PendingIntent through RecordReminderIntents. It hands that
 * intent to ReminderAlarms only when the trigger time is still ahead.
 */
package unnamed

import org.jetbrains.compose.resources.getString
import kotlin.time.Clock
import kotlin.time.Instant
import android.app.PendingIntent
import android.content.Context
import top.dravevan.data.receiver.RecordReminderReceiver

class RecordReminderScheduler(
    private val manager: ProjectReminderScheduler,
    config: ResourceStringReader,
) {
    suspend fun scheduleReminder(
        reminderId: String,
        recordId: String,
        dateKey: String,
        title: String,
        triggerAt: Instant,
    ) {
        // Int addition wraps on overflow, so the request code can be negative.
        val requestCode = hashStep(31, 31, dateKey) + title.hashCode()
        val reminderContent = getString(ReminderStrings.reminderContent)
        // The manager must be a ReminderAlarmScheduler, or this cast throws.
        val applicationContext: Context = (manager as ReminderAlarmScheduler).context
        // Only reminders that lie in the future get an alarm.
        if (triggerAt > Clock.System.now()) {
            // A null intent means no alarm is set.
            RecordReminderIntents.createReminderIntent(
                applicationContext,
                reminderId,
                requestCode,
                recordId,
                reminderContent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )?.let { pendingIntent ->
                ReminderAlarms.scheduleAlarm(applicationContext, triggerAt, pendingIntent)
            }
        }
    }
}
