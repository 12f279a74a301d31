/*
 * Emits a record-timeline bottom-sheet route through the owner's navigator, carrying params.a and
 * a one-item list holding the owner's project id.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import top.dravevan.data.model.Route

class RecordTimelineSheetLauncher(
    private val owner: SyncContext,
    private val params: RecordParams,
) {
    suspend fun invoke(scope: CoroutineScope) {
        val navigator = owner.g
        val projectId = owner.b.getProjectId()
        val innerRoute = Route.RecordTimelineBottomSheet(
            params.a,
            listOf(projectId),
        )
        navigator.emitRoute(innerRoute)
    }
}
