// The NotificationScheduler a screen remembers (RecordSettingsUi, ProjectComposables, UiComponents.ScheduleEditor
// through NotificationSchedulers): the context, the app's LinkRepository from Koin (its messages), a launcher
// that asks for POST_NOTIFICATIONS, the composition's coroutine scope, and the state that holds the action
// waiting for that permission (run when it is granted, dropped otherwise). Written from the class's
// constructor and uses.
@file:JvmName("NotificationSchedulerRemember")

package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import org.koin.compose.koinInject

@Composable
fun rememberScheduler(): NotificationScheduler {
    val context = LocalContext.current
    val repository = koinInject<LinkRepository>()
    val scope = rememberCoroutineScope()
    val pending: MutableState<Function0<Unit>?> = remember { mutableStateOf(null) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        val action = pending.value
        pending.value = null
        if (granted) action?.invoke()
    }
    return remember(context, repository, launcher, scope) {
        NotificationScheduler(context, repository, launcher, scope, pending)
    }
}
