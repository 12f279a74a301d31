// A sync checkpoint's metadata, as WebDavCheckpointExporter.buildCheckpointMetadata makes it: the
// remote version the device last synced, when (epoch milliseconds), and the WebDAV server, account
// and sync folder it was synced with. A backup index carries it as syncCheckpoint.
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class SyncCheckpoint(
    val version: Long,
    val updateDt: Long?,
    val url: String,
    val username: String,
    val syncDirectory: String,
)
