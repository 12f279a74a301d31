package unnamed

import kotlin.time.Instant
import kotlin.uuid.Uuid

// An image of a record as RecordDao.fillImages reads it for the records-with-images
// relation (`image` columns recordId, url, type, id, createdAt, order, width, height).
data class ImageRow(
    val recordId: String,
    val url: String,
    val type: ImageType,
    val id: Uuid,
    val createdAt: Instant,
    val order: Int,
    val width: Int,
    val height: Int,
)
