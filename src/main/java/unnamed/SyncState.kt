package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * State of one WebDAV sync run in the sync log, stored by name; the order is the one the log's
 * update statement maps (0 Syncing, 1 Success, 2 Failed).
 */
@Serializable
@SerialName("top.dravevan.data.model.sync.SyncState")
enum class SyncState {
    Syncing,
    Success,
    Failed,
}
