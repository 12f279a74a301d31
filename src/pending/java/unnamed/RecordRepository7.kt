package unnamed

import kotlinx.coroutines.sync.Mutex

class RecordRepository7(
    private val remoteService: ProjectRepository,
    private val cacheStore: CacheStore,
    private val databaseHolder: DatabaseBackup,
) {
    suspend fun persistRecord(key: String) {
        val lock: Mutex = SyncLocks.lock
        lock.lock()
        // The release is in finally, so a failing block never leaves the lock held.
        try {
            val database = databaseHolder.database
            Crypto.execute(PersistRecordBlock(this, key, 1), database)
        } finally {
            lock.unlock(null)
        }
    }
}
