// One image of a project's records as the images screen pages them (ImageRepositoryQueries.imagesFlow,
// read by DbResultMapper mode 1): the image's id, its record, file url, kind, time and size.
package unnamed

import kotlin.time.Instant

data class ImageRecord(
    val id: String,
    val recordId: String,
    val url: String,
    val type: ImageType,
    val createdAt: Instant,
    val width: Int,
    val height: Int,
)
