/*
 * Shows a reminder notification for a broadcast, reading the scheduler and stored week-start day
 * from the receiver, then finishes the broadcast's pending result. The class stores the same
 * arguments so that its invoke starts the suspend function as a coroutine body, returning its
 * result or the suspension marker.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import top.dravevan.data.model.WeekStartDay
import top.dravevan.data.receiver.RecordReminderReceiver

internal suspend fun ReminderRescheduleCoroutine(
    receiver: RecordReminderReceiver,
    context: Context,
    reminderId: Int,
    title: String,
    message: String,
    dataSource: String,
    pendingResult: BroadcastReceiver.PendingResult
) {
    try {
        val scheduler = receiver.reminderScheduler.value
        // Falls back to the default week start when none is stored
        val weekStartDay: WeekStartDay = receiver.settingsRepository.value.weekStartDay().first()
            ?: CalendarDays.defaultWeekStartDay()

        scheduler.showReminderNotification(context, reminderId, title, message, dataSource, weekStartDay)
    } finally {
        // Inside finally, so the pending result is finished even when reading settings or showing
        // the notification throws.
        pendingResult.finish()
    }
}

/**
 * RecordReminderReceiver launches the reschedule as a coroutine block: this carries its arguments and
 * runs the function above in the launch's continuation.
 */
class ReminderRescheduleCoroutine(
    private val receiver: RecordReminderReceiver,
    private val context: Context,
    private val reminderId: Int,
    private val title: String,
    private val message: String,
    private val dataSource: String,
    private val pendingResult: BroadcastReceiver.PendingResult,
    completion: Continuation<Any?>?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        // The lambda captures the stored fields; the scope argument goes unused.
        val body: suspend () -> Unit = {
            ReminderRescheduleCoroutine(receiver, context, reminderId, title, message, dataSource, pendingResult)
        }
        // Completion arrives untyped and must be cast to start the Unit-returning body.
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
