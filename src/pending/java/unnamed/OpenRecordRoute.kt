package unnamed

import org.jetbrains.compose.resources.getString
import top.dravevan.data.model.Route

/**
 * Only COMPOSE, EDIT and SHARE act; every other kind returns without emitting anything.
 */
internal suspend fun OpenRecordRoute(
    kind: ItemAction,
    dependencies: ProjectDetailViewModel2,
    recordId: String,
    name: String,
) {
    when (kind) {
        ItemAction.COMPOSE -> {
            // The lookup uses recordId; when it yields null, no edit route is emitted.
            val projectId = dependencies.repository.fetchProjectIdByName(recordId)
                ?: return
            dependencies.dataSource.emitRoute(
                Route.RecordEditScreenRoute(projectId, recordId, false)
            )
        }
        ItemAction.EDIT -> {
            val title = getString(
                ConfigFlow.titleResource.value
            )
            dependencies.dataSource.linkFlow.emit(
                NamedCallback(
                    null,
                    title,
                    ActionContinuation(dependencies, name, recordId, 20),
                )
            )
        }
        ItemAction.SHARE -> {
            dependencies.dataSource.emitRoute(
                Route.SharePicture.Record(recordId)
            )
        }
        else -> {}
    }
}
