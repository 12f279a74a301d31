/*
 * Hands values from a flow to one of several receivers, picked by kind: a timer foreground
 * service, a record edit view model, a photo view model or a trend view model. Each branch casts
 * both the value and the receiver to the types it expects, so a mismatched pair throws
 * ClassCastException. For running-timer lists, refreshNotifications keeps the service's seenIds in
 * step with the notifications it has posted.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList
import android.app.Service
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getPluralString
import top.dravevan.data.timer.RecordTimerForegroundService

/** Flow collector shared by several owners; [kind] selects how an emitted value is handed to [receiver]. */
class ForegroundServiceCallback(
    val kind: Int,
    val receiver: Any,
) : FlowCollector<Any?> {
    override suspend fun emit(o: Any?) {
        val b = receiver
        // Any kind other than 13, 12, 6 or 3 falls through to the trend view model branch.
        when (kind) {
            13 -> {
                val events = o as List<RunningTimer>
                refreshNotifications(events)
            }

            12 -> {
                val o = o as List<String>
                val b = b as RecordEditViewModel
                // Launched on the view model's scope, so emit returns without waiting for
                // addImage to finish.
                b.viewModelScope.launch { b.addImage(o) }
            }

            6 -> {
                val state = o as RecordState
                val b = b as RecordEditViewModel
                // Assigned directly with no coroutine launched, so the new state is in place
                // before emit returns.
                b.uiState.value = state
            }

            3 -> {
                o as GroupSelector
                val b = b as PhotoViewModel
                b.viewModelScope.launch { b.selectGroup(o) }
            }

            else -> {
                o as GroupSelector
                val b = b as TrendViewModel
                b.viewModelScope.launch { b.selectGroup(o) }
            }
        }
    }

    suspend fun refreshNotifications(currentEvents: List<RunningTimer>) {
        // Only kind 13 reaches this, and it needs the receiver to be the timer service.
        val service = receiver as RecordTimerForegroundService
        with(service) {
            if (currentEvents.isEmpty()) {
                val helper = notificationHelper.value
                // This cancels the per-timer notifications recorded by the previous call before
                // seenIds is cleared.
                for (id in seenIds) helper.notificationManager().cancel(TimerNotificationHelper.notificationId(id))
                // This is the same id that startForeground uses below for the count notification.
                helper.notificationManager().cancel(902100)
                seenIds = emptySet()
                stopForeground(Service.STOP_FOREGROUND_REMOVE)
                stopSelf()
            } else {
                startForeground(
                    902100,
                    notificationHelper.value.buildCountNotification(currentEvents.size)
                )
                // The previous seenIds is passed before it is overwritten, so the helper can
                // compare old ids with the current timers.
                notificationHelper.value.updateNotifications(currentEvents, seenIds)
                seenIds = currentEvents.map(RunningTimer::id).toSet()
            }
        }
    }
}
