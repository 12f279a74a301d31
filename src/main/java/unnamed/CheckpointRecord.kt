package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The remote delta index of a sync folder (metadata/delta_index.json): the folder's global data
 * version, the delta files that lead to it, the latest full snapshot, when and from which device it
 * was last written. Serial names as DeltaIndexSerializer gives them (that compiled serializer stays
 * as an unreached repeat of the one the plugin makes here).
 */
@Serializable
@SerialName("top.dravevan.data.model.sync.DeltaIndex")
data class CheckpointRecord(
    val remoteGlobalVersion: Long,
    val deltaFiles: List<CheckpointRange>,
    val latestSnapshot: CheckpointMetadata? = null,
    val syncTime: Long? = null,
    val device: String? = null,
)
