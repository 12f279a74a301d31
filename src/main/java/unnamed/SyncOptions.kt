package unnamed

import androidx.room.util.performSuspending
import kotlin.time.Instant
import kotlin.uuid.Uuid
import top.dravevan.data.repository.local.AppDataBase

/**
 * The sync bookkeeping that SnapshotSyncer, both sync repositories and the delta sync use case
 * share: saveCheckpoint records that the local data now stands at a version the cloud holds
 * (ItemSyncTask case 1: the local data version, then sync_metadata's lastSyncedRemoteVersion and
 * lastSyncTime), each step added to the run's line in the WebDAV sync log.
 */
class SyncOptions(val database: AppDataBase, preferences: AppPreferences) {
    val localVersionStore = LocalVersionStore(preferences)

    /** Adds one line to the logs of the sync run id (webdav_sync_log). */
    suspend fun report(id: Uuid, message: String) {
        LogUtil.log(LogLevel.VERBOSE, message)
        val dao = database.webDavSyncLogDao()
        performSuspending(dao.db, false, true) { dao.appendLogs(it, message + "\n", id) }
    }

    suspend fun saveCheckpoint(version: Long, id: Uuid, time: Instant) {
        ItemSyncTask(this, version, id, time).runSuspending()
    }
}
