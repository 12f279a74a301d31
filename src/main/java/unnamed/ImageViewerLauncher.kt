package unnamed

import top.dravevan.data.model.Route
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel

class ImageViewerLauncher(
    val owner: CalendarViewModel,
    val imageUrls: List<ProjectDetailRecordUiModel.Record.Image>,
    val startIndex: Int
) {
    suspend fun launch() {
        // Only the URLs are passed. startIndex is forwarded as given, even for an empty list.
        val route = Route.ImageViewerRoute.ImageList(
            imageUrls.map { it.url },
            startIndex
        )
        // The calendar view model's app event bus (LinkRepository) carries the route to the main screen.
        owner.repository.emitRoute(route)
    }
}
