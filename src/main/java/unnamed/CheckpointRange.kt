package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One delta file of the remote delta index: the data versions it leads from and to, its file name,
 * and the device and app version code that wrote it. Serial names as DeltaFileItemSerializer gives
 * them.
 */
@Serializable
@SerialName("top.dravevan.data.model.sync.DeltaFileItem")
data class CheckpointRange(
    val startVersion: Long,
    val endVersion: Long,
    val filename: String,
    val deviceName: String,
    val versionCode: Int,
)
