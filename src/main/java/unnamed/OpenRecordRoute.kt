/*
 * Runs one record-menu action as a suspend lambda over a CoroutineScope. Depending on the chosen
 * kind, it emits a navigation route, or a NamedCallback carrying a title and a DialogCallback,
 * through the view model's data source.
 */
package unnamed

import org.jetbrains.compose.resources.getString
import kotlinx.coroutines.CoroutineScope
import top.dravevan.data.model.Route

/**
 * The project detail's record menu (RecordSheetViewModel.onRecordItemDropdownMenuClick launches it,
 * with the completion still unset). Only Edit, Delete and Share act; every other kind returns without
 * emitting anything.
 */
class OpenRecordRoute(
    private val kind: ItemAction,
    private val dependencies: RecordSheetViewModel,
    private val recordId: String,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    when (kind) {
        ItemAction.Edit -> {
            // The lookup is keyed by recordId. A null result ends the action without emitting any
            // route, so no edit screen opens.
            val projectId = dependencies.analytics.fetchProjectIdByName(recordId)
                ?: return
            dependencies.dataSource.emitRoute(
                Route.RecordEditScreenRoute(projectId, recordId, false)
            )
        }
        ItemAction.Delete -> {
            // The title is resolved from whatever resource ConfigFlow.titleResource holds when the
            // action runs.
            val title = getString(
                ConfigFlow.titleResource.value
            )
            // Nothing is deleted here: the record's name, its id and 20 go to DialogCallback,
            // which is emitted on linkFlow with the resolved title and a null first field.
            dependencies.dataSource.linkFlow.emit(
                NamedCallback(
                    null,
                    title,
                    DialogCallback(dependencies, name, recordId, 20),
                )
            )
        }
        ItemAction.Share -> {
            dependencies.dataSource.emitRoute(
                Route.SharePicture.Record(recordId)
            )
        }
        else -> {}
    }
}
}
