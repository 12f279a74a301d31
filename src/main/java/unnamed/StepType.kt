package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Kind of one WebDAV sync run in the sync log, stored by name: a full data sync or an image sync.
 */
@Serializable
@SerialName("top.dravevan.data.model.sync.SyncType")
enum class StepType {
    Full,
    Image,
}
