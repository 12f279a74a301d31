// Lists.CalendarSyncSection's second LaunchedEffect block (kind 8, its only use): hands each
// permission state of the calendar-sync view model to the screen's permission check
// (PermissionCheckLambda), which opens the rationale dialog while access is missing.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ObserveLambda(
    private val viewModel: RecordRepository,
    private val checkPermission: (Boolean) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.calendarPermissionState.collect { checkPermission(it) }
    }
}
