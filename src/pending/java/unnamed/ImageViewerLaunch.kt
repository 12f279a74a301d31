/*
 * Reads the current tab, query filter and sort order from the repo, counts the suggested image's
 * position under that filter and order, then emits a route that opens the project's image viewer
 * there.
 */
package unnamed

import top.dravevan.data.model.Route

/**
 * Encapsula la resolución de posiciones + lanzamiento del ImageViewer.
 */
class ImageViewerLaunch(
    private val repo: SyncContext,
    private val suggestion: SuggestionResult
) {
    suspend operator fun invoke() {
        val tab = repo.tab
        val filter = repo.queryFilter.value
        val settings = repo.settings.value
        val sortOrder = settings.sortOrder

        //    devuelve la posicion
        val position = repo.queries.countImagesRelativeTo(
            projectId = tab.projectId,
            targetImageId = suggestion.query,
            filter = filter,
            sortOrder = sortOrder
        )

        // The route carries the same filter and sort order used for counting, so the position
        // matches the viewer's list.
        repo.links.emitRoute(
            Route.ImageViewerRoute.Project(tab.projectId, position, filter, sortOrder)
        )
    }
}
