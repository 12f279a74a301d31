package unnamed

import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

/**
 * One image sync task, a row of sync_image_queue: which image (entityId) at which version, whether
 * to upload or download it, and when the task was queued (column creationTime). id 0 lets the
 * database assign one.
 */
@OptIn(ExperimentalUuidApi::class)
data class ImageTaskArgs(
    val id: Long = 0,
    val entityId: Uuid,
    val version: Long,
    val type: SyncImageType,
    val timestamp: Long,
)
