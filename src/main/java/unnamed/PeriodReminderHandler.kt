/*
 * Handles one periodic reminder broadcast by reading the project and reminder time from the intent
 * extras, then showing a notification when the alarm is due and today is one of the chosen
 * weekdays. After a due alarm it always books the next one, and after an early alarm it books the
 * same time again. The Function2 form lets the receiver start the suspend body as a coroutine, and
 * every exit ends in finishing the broadcast's pending result.
 */
package unnamed

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.flow.first
import kotlin.time.Clock
import kotlinx.datetime.DateTimeUnit
import kotlin.time.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.plus
import kotlinx.datetime.toInstant
import org.jetbrains.compose.resources.getString
import top.dravevan.data.model.WeekStartDay
import top.dravevan.data.receiver.PeriodReminderReceiver
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PeriodReminderHandler(
    private val intent: Intent,
    private val context: Context,
    private val receiver: PeriodReminderReceiver,
    private val pendingResult: BroadcastReceiver.PendingResult
) : Function2<Any?, Any?, Any?> {
    /** PeriodReminderReceiver launches the handler as a coroutine block; the continuation is the launch's own. */
    constructor(
        intent: Intent,
        context: Context,
        receiver: PeriodReminderReceiver,
        pendingResult: BroadcastReceiver.PendingResult,
        completion: Continuation<Any?>?
    ) : this(intent, context, receiver, pendingResult)

    /**
     * Starts the suspend invoke() with the supplied continuation, so the caller gets either the
     * finished result or a suspension marker.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { this() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    suspend operator fun invoke() {
        try {
            // Each required extra that is missing or holds the -1 default ends the handler early
            // with no notification and no new alarm. The finally block still finishes the
            // broadcast.
            if (intent.action != "PROJECT_REMINDER_PERIOD") {
                return
            }

            val projectId = intent.getStringExtra("EXTRA_PROJECT_ID")
            if (projectId.isNullOrEmpty()) {
                return
            }

            val projectName = intent.getStringExtra("EXTRA_PROJECT_NAME")
            if (projectName.isNullOrEmpty()) {
                return
            }

            val hour = intent.getIntExtra("HOUR_KEY", -1)
            if (hour == -1) {
                return
            }

            val minute = intent.getIntExtra("MINUTE_KEY", -1)
            if (minute == -1) {
                return
            }

            val second = intent.getIntExtra("SECOND_KEY", -1)
            if (second == -1) {
                return
            }

            // Each comma-separated name must match a Weekday constant. A missing extra gives an
            // empty list, so no notification is shown, but the next alarm is still booked.
            val weekDayArray = intent.getStringExtra("WEEK_DAY_ARRAY_KEY")
            val weekDaysList = weekDayArray?.split(",")
            val weekDays = if (!weekDaysList.isNullOrEmpty()) {
                weekDaysList.map { Weekday.valueOf(it) }
            } else {
                emptyList()
            }

            val reminderTime = LocalTime(hour, minute, second)
            val currentTime = Clock.System.now()
            // A negative or missing SCHEDULED_TIME falls back to today at the reminder time in the
            // formatter's zone.
            val scheduledTimeLong = intent.getLongExtra("SCHEDULED_TIME", -1L)
            val scheduledTime = if (scheduledTimeLong >= 0) {
                Instant.fromEpochMilliseconds(scheduledTimeLong)
            } else {
                LocalDateTime(RelativeDateFormatter.today(), reminderTime).toInstant(RelativeDateFormatter.zone)
            }

            if (currentTime >= scheduledTime) {
                // The weekday check uses today's date, not the scheduled date.
                if (weekdayOf(RelativeDateFormatter.today(), RelativeDateFormatter.zone) in weekDays) {
                    val reminderNotifier = receiver.reminderNotifier
                    val title = getString(Res.string.reminder_notification_title)
                    // Request code derived from the project id and the reminder time
                    val requestCode = (projectId.hashCode() + 527) * 31 + reminderTime.hashCode()
                    // Reads only the first value from the settings flow, and a null setting falls
                    // back to the calendar default.
                    val weekStartDay: WeekStartDay = receiver.settingsRepository.weekStartDay().first()
                        ?: CalendarDays.defaultWeekStartDay()
                    reminderNotifier.showReminderNotification(
                        context,
                        requestCode,
                        projectName,
                        title,
                        projectId,
                        weekStartDay
                    )
                } else {
                    LogUtil.log(LogLevel.VERBOSE, "不在提醒的星期列表中")
                }
                // Schedule the next occurrence: today at the reminder time, or tomorrow if that has passed
                var nextTriggerTime = LocalDateTime(RelativeDateFormatter.today(), reminderTime).toInstant(RelativeDateFormatter.zone)
                // For example, with a reminder at 08:00 and the handler running at 08:00:05,
                // today's 08:00 has passed, so the next trigger is 08:00 tomorrow. An exact match
                // also moves forward one day.
                if (nextTriggerTime.toEpochMilliseconds() <= currentTime.toEpochMilliseconds()) {
                    nextTriggerTime = nextTriggerTime.plus(1, DateTimeUnit.DAY, RelativeDateFormatter.zone)
                }
                // FLAG_UPDATE_CURRENT replaces the extras of a matching pending intent with the
                // new trigger time.
                val nextAlarmIntent = PeriodReminderIntentFactory.createPeriodReminderIntent(
                    context,
                    projectId,
                    projectName,
                    reminderTime,
                    weekDays,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                    nextTriggerTime
                )
                // A null intent from the factory means no further alarm is booked.
                if (nextAlarmIntent != null) {
                    ReminderAlarms.scheduleAlarm(context, nextTriggerTime, nextAlarmIntent)
                }
            } else {
                // Reached when the alarm fires before the scheduled time. No notification is sent,
                // and the same scheduledTime is booked again instead of the next day.
                LogUtil.log(
                    LogLevel.WARNING,
                    "闹钟被系统提前触发，暂不发送通知并重新设置本次提醒: scheduledTime=$scheduledTime, currentTime=$currentTime"
                )
                val alarmIntent = PeriodReminderIntentFactory.createPeriodReminderIntent(
                    context,
                    projectId,
                    projectName,
                    reminderTime,
                    weekDays,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                    scheduledTime
                )
                if (alarmIntent != null) {
                    ReminderAlarms.scheduleAlarm(context, scheduledTime, alarmIntent)
                }
            }
        } finally {
            // Runs on every path, including early returns and exceptions, so the system learns the
            // asynchronous broadcast work is done.
            pendingResult.finish()
        }
    }
}
