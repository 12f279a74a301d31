package unnamed

import kotlin.time.Instant
import kotlin.uuid.Uuid

/**
 * A new row of the WebDAV sync log (webdav_sync_log) as a sync run starts: its id, the local sync
 * version and time it starts from, when, what kind of sync and what started it. The row is written
 * in state Syncing; the run's end fills in the rest (DatabaseLogger.saveRecord).
 */
data class LogRecord(
    val id: Uuid,
    val startVersion: Long?,
    val startVersionLastSyncTime: Instant?,
    val createAt: Instant,
    val syncType: StepType,
    val source: SyncTrigger,
)
