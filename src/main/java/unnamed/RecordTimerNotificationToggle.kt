// The record settings screen's switch for the running timer's notification (RecordSettingsUi.RecordSettingsScreen
// remembers it with the screen's NotificationScheduler and view model): turning it on first asks for the notification
// permission and stores the setting once it is granted; turning it off stores it at once. The same shape as the
// variable editor's reminder switch (ImageSaveContinuation: requestPermissionsThen, else store false), whose ask tells
// of reminders; this one tells why the timer needs it (timer_notification_permission_tips). Kind 1 is the only kind
// any file builds.
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource

class RecordTimerNotificationToggle(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val scheduler: NotificationScheduler,
    private val viewModel: RecordSettingsViewModel,
) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        if (enabled) {
            scheduler.ensureNotificationPermission(StringResourceProvider8(18).invoke() as StringResource, SchedulerCallback(scheduler, { store(true) }, 0))
        } else {
            store(false)
        }
    }

    private fun store(enabled: Boolean) {
        viewModel.viewModelScope.launch { viewModel.preferences.setEnableRecordTimerNotification(enabled) }
    }
}
