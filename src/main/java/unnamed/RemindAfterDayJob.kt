/*
 * Handles a reminder broadcast for one project as a suspend job and decides whether to notify. It
 * looks up the project's reminder and compares the current time with the scheduled time. It then
 * checks whether a record already exists today, and if not it shows the notification and arms the
 * alarm for the next occurrence. The two invoke overloads connect the receiver's coroutine launch
 * to the suspend body. The PendingResult is finished in the finally block on every path, so the
 * broadcast is released.
 */
package unnamed

import kotlinx.datetime.toLocalDateTime
import androidx.room.util.performSuspending
import kotlin.time.Instant
import kotlinx.coroutines.CoroutineScope
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import top.dravevan.data.receiver.RemindAfterDayReceiver
import kotlin.time.Clock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class RemindAfterDayJob(
    private val intent: Intent,
    private val receiver: RemindAfterDayReceiver,
    private val context: Context,
    private val pendingResult: BroadcastReceiver.PendingResult
) : Function2<Any?, Any?, Any?> {
    /** RemindAfterDayReceiver launches the job as a coroutine block; the continuation is the launch's own. */
    constructor(
        intent: Intent,
        receiver: RemindAfterDayReceiver,
        context: Context,
        pendingResult: BroadcastReceiver.PendingResult,
        completion: Continuation<Any?>?
    ) : this(intent, receiver, context, pendingResult)

    /**
     * Starts the suspend body directly on the caller's continuation and returns either its result
     * or the suspended marker; the casts throw unless scope is a CoroutineScope and completion a
     * Continuation.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { this(scope as CoroutineScope) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            if (intent.action == "REMINDER_INTERVAL") {
                val projectId = intent.getStringExtra("EXTRA_PROJECT_ID")
                // A missing or empty project id ends the job without logging, and only the finally
                // block runs.
                if (!projectId.isNullOrEmpty()) {
                    val reminder = receiver.projectRepository.value.findReminder(projectId)
                    if (reminder == null) {
                        LogUtil.log(LogLevel.ERROR, "没有找到可以用的提醒信息 for projectId: $projectId")
                        return
                    }
                    val projectName = reminder.name
                    val afterDays = reminder.remindAfterRrecordDay
                    val lastRecordTime = reminder.lastRecord
                    if (lastRecordTime == null) {
                        LogUtil.log(LogLevel.ERROR, "lastRecordTime is null")
                        return
                    }
                    val remindRule = reminder.remindAfterRrecordType
                    val remindTime = reminder.remindAfterRrecordTime
                    val now = Clock.System.now()
                    // A non-negative SCHEDULED_TIME extra is read as the intended fire time in
                    // epoch milliseconds; when it is absent (default -1), the time is recomputed
                    // from the last record and the reminder rule.
                    val scheduledTime = intent.getLongExtra("SCHEDULED_TIME", -1L)
                        .takeIf { it >= 0L }
                        ?.let { Instant.fromEpochMilliseconds(it) }
                        ?: ReminderScheduler.currentRemindTime(lastRecordTime, afterDays, remindRule, remindTime)
                    val localNow = now.toLocalDateTime(RelativeDateFormatter.zone)
                    LogUtil.log(LogLevel.VERBOSE, "remindTime: $remindTime, $localNow")
                    // Example: with 09:00 scheduled and delivery at 08:58, now < scheduledTime, so
                    // the same 09:00 is armed again instead of notifying.
                    if (now < scheduledTime) {
                        // The alarm fired early: skip the notification and schedule it again
                        LogUtil.log(
                            LogLevel.WARNING,
                            "闹钟被系统提前触发，暂不发送通知并重新设置本次提醒: scheduledTime=$scheduledTime, currentTime=$now"
                        )
                        // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
                        val pendingIntent = ReminderIntentFactory.createReminderPendingIntent(
                            201326592,
                            scheduledTime,
                            context,
                            projectId
                        )
                        if (pendingIntent != null) {
                            ReminderAlarms.scheduleAlarm(context, scheduledTime, pendingIntent)
                        }
                        return
                    }
                    val todayRange = RelativeDateFormatter.range(RelativeDateFormatter.today())
                    val recordDao = receiver.recordRepository.value.database.recordDao()
                    // This queries today's range for the project, and a true result means a record
                    // was already logged today, so the job returns without notifying or arming a
                    // further alarm.
                    val hasLog: Boolean = performSuspending(
                        recordDao.database,
                        true,
                        false,
                        RecordQuery(recordDao, todayRange.start, todayRange.endInclusive, projectId, 4)
                    ) as Boolean
                    LogUtil.log(LogLevel.VERBOSE, "hasLog: $hasLog")
                    if (hasLog) {
                        LogUtil.log(LogLevel.WARNING, "之前系统没有取消的那种到这里来了")
                        return
                    }
                    receiver.reminderNotifier.value.showScheduledReminder(lastRecordTime, projectName, projectId, afterDays.toInt())
                    // After the notification, the next occurrence is computed from the same last
                    // record time, rule and time of day, and it is armed through the same
                    // PendingIntent path.
                    val nextTime = ReminderScheduler.nextRemindTime(lastRecordTime, afterDays, remindRule, remindTime)
                    // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
                    val nextIntent = ReminderIntentFactory.createReminderPendingIntent(
                        201326592,
                        nextTime,
                        context,
                        projectId
                    )
                    if (nextIntent != null) {
                        ReminderAlarms.scheduleAlarm(context, nextTime, nextIntent)
                    }
                }
            }
        } catch (e: Exception) {
            // Any exception is logged and swallowed, and one thrown before scheduling leaves no
            // new alarm armed.
            LogUtil.log(LogLevel.ERROR, "RemindAfterDayReceiver 协程执行失败")
        } finally {
            // This must run on every path, the early returns included, to release the broadcast
            // that the receiver kept alive with goAsync.
            pendingResult.finish()
        }
    }
}
