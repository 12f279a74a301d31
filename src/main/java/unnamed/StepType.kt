package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Kind of one WebDAV sync run in the sync log, stored by name: a full data sync, an image sync or a
 * delta sync (the changes since the last sync).
 */
@Serializable
@SerialName("top.dravevan.data.model.sync.SyncType")
enum class StepType {
    Full,
    Image,
    Delta,
}
