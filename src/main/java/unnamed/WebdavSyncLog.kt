/*
 * Serializable record of one WebDAV sync run: id, start instant, state, step type, trigger, plus
 * optional end instant, cause, logs, version range, base directory.
 */
package unnamed

import kotlin.uuid.Uuid
import kotlin.time.Instant
import kotlinx.serialization.Serializable

@Serializable
data class WebdavSyncLog(
    val id: Uuid,
    val createAt: Instant,
    val syncState: SyncState,
    val syncType: StepType,
    val source: SyncTrigger,
    val endAt: Instant?,
    val cause: String?,
    val logs: String?,
    val startVersion: Long?,
    val endVersion: Long?,
    val startVersionLastSyncTime: Instant?,
    val webdavBaseDirectory: String?
)
