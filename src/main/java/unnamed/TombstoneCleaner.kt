/*
 * Deletes sync tombstones, guarded by the shared sync lock unless bypassSchedule is set. If the
 * lock is busy, the call only logs and returns. A non-empty id list from runSync is passed with
 * this cleaner to WaitForResult on the IO dispatcher. An empty list, a failed runSync or any later
 * exception falls back to PruneAllTombstones. RETENTION_PERIOD is sixty days.
 */
package unnamed

import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import kotlin.time.Duration
import kotlin.time.Duration.Companion.days
import top.dravevan.data.repository.local.AppDataBase

class TombstoneCleaner(
    val database: AppDataBase,
    val webDavClient: WebDavSyncClient,
    val tombstoneDao: SyncManager,
    val pathResolver: LocalPathResolver,
    syncEnvironment: RecordFileHelper,
) {
    suspend fun pruneTombstones(bypassSchedule: Boolean) {
        // The shared lock is only taken (and later released) when not bypassing
        val locked = !bypassSchedule && SyncLocks.syncLock.tryLock()

        // For example, bypassSchedule false with the lock already held gives locked false, so
        // cleanup is skipped.
        if (!bypassSchedule && !locked) {
            LogUtil.log(LogLevel.INFO, "Skip tombstone cleanup: another sync or backup task is already running")
            return
        }
        LogUtil.log(LogLevel.VERBOSE, "pruneTombstones  START")
        try {
            // runCatching turns a failing runSync into null, which takes the prune-all branch
            // below.
            val prunedIds = runCatching { tombstoneDao.runSync() }.getOrNull()
            if (prunedIds?.isNotEmpty() == true) {
                withContext(Dispatchers.IO, WaitForResult(this, prunedIds, null))
            } else {
                withContext(Dispatchers.IO, PruneAllTombstones(this, null))
            }
        } catch (e: Exception) {
            LogUtil.log(LogLevel.ERROR, "Tombstone cleanup failed: ${e.message}")
            withContext(Dispatchers.IO, PruneAllTombstones(this, null))
        } finally {
            // The lock is released only if this call acquired it, so a bypassed run never unlocks
            // a lock held by another task.
            if (locked) SyncLocks.syncLock.unlock(null)
            LogUtil.log(LogLevel.VERBOSE, "pruneTombstones  END")
        }
    }

    companion object {
        val RETENTION_PERIOD: Duration = 60.days
    }
}
