package top.dravevan.data.model

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.SortOrder

@Serializable
sealed class Route : NavKey {
	@Serializable
	@SerialName("Route_ImageViewerRoute")
	sealed class ImageViewerRoute : Route() {
		@Serializable
		@SerialName("Route_ImageViewerRoute_Project")
		data class Project(val projectId: String, val initialOffset: Int, val filter: RecordQueryFilter, val sortOrder: SortOrder = SortOrder.RecordTimeAsc) : ImageViewerRoute()
		@Serializable
		@SerialName("Route_ImageViewerRoute_ImageList")
		data class ImageList(val images: List<String>, val index: Int) : ImageViewerRoute()
	}
	@Serializable
	@SerialName("Route_ImportRecordsPreview")
	data class ImportRecordsPreview(val uri: String, val projectId: String) : Route()
}
