package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// The order of a project's photos (setting photoTabDetailSortOrderKey, stored as value; the image
// viewer route carries it): by record time ascending (ordinal 0) or descending (1), as
// ImageRepositoryQueries sorts them. RecordTimeDesc's name and the codes follow the ordinals.
@Serializable
@SerialName("top.dravevan.data.model.ProjectImageSortOrder")
enum class SortOrder(@JvmField val value: Int) {
    RecordTimeAsc(0),
    RecordTimeDesc(1),
}
