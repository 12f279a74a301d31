/*
 * Serializable record of one image: its type, url, width and height, size, order, optional record
 * id, and creation and update times.
 */
package unnamed

import kotlin.uuid.Uuid
import kotlinx.serialization.Serializable

@Serializable
data class ImageExdb(
    val id: Uuid,
    val type: ImageType,
    val url: String,
    val width: Int,
    val height: Int,
    val size: Long,
    val order: Int,
    val recordId: Uuid?,
    val createdAt: Long,
    val lastUpdated: Long,
): ExdbEntity {
    companion object;
}
