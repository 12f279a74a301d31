// Sets the alarm of a reminder (period, remind-after-day and todo reminders): an exact wake-up alarm
// at the reminder's instant, or an inexact one while the app may not schedule exact alarms (API 31+).
package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import kotlin.time.Instant

object ReminderAlarms {
    @JvmStatic
    fun scheduleAlarm(context: Context, time: Instant, intent: PendingIntent) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val triggerAt = time.toEpochMilliseconds()
        if (Build.VERSION.SDK_INT >= 31 && !alarmManager.canScheduleExactAlarms()) {
            LogUtil.log(LogLevel.WARNING, "exact alarms not allowed, reminder set inexact at $time")
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, intent)
        } else {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, intent)
        }
    }
}
