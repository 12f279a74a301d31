// RecordRepository7.persistRecord(key), moved out unchanged: no file calls it,
// and the PersistRecordBlock it runs in a transaction (Room's withTransaction) stands in no file. Held in an object
// so that no other `.persistRecord(` reads as a use of it. Nothing reaches this file.
package unnamed

import androidx.room.withTransaction
import kotlinx.coroutines.sync.Mutex

object RecordRepository7Uncalled {
    suspend fun RecordRepository7.persistRecord(key: String) {
        val lock: Mutex = SyncLocks.lock
        lock.lock()
        // The release is in finally, so a failing block never leaves the lock held.
        try {
            val database = databaseHolder.database
            database.withTransaction(PersistRecordBlock(this, key, 1))
        } finally {
            lock.unlock(null)
        }
    }
}
