// NotificationScheduler.ensureNotificationPermission's request on Android 13 and later when POST_NOTIFICATIONS is
// missing (the merged SuspendTask's kind 1 there, renamed per use). Written from its caller and the scheduler's other
// path (BackgroundSyncTask 9 asks through the same LinkRepository's dialogs): the main screen's confirm dialog shows the
// text of the setting that needs the permission, and its confirm keeps onGranted in the scheduler's state and asks for
// the permission through the scheduler's launcher, which runs the kept action once it is granted
// (NotificationSchedulerRemember).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

class NotificationPermissionTask(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val scheduler: NotificationScheduler,
    private val setting: StringResource,
    private val onGranted: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val message = getString(setting)
        scheduler.repository.dialogs.show(
            DialogRequest(null, message) {
                scheduler.state.value = onGranted
                scheduler.launcher.launch("android.permission.POST_NOTIFICATIONS")
            }
        )
    }
}
