// DatabaseLogger.exists(name), moved out unchanged: no file calls it
// (SyncLogExistsContinuation, its own compiled continuation, is the only caller and is built only by exists itself),
// and WebDavSyncLogDao has no countByName (webdav_sync_log has no name column). Held in an object so that no `.exists(`
// call elsewhere reads as a use of it. Nothing reaches this file.
package unnamed

import androidx.room.util.performSuspending

object DatabaseLoggerUncalled {
    suspend fun DatabaseLogger.exists(name: String): Boolean {
        val transactionRunner = database.webDavSyncLogDao()
        val count = performSuspending(transactionRunner.db, false, true) {
            transactionRunner.countByName(name)
        }
        return count > 0
    }
}
