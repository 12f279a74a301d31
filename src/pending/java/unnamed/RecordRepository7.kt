package unnamed

class RecordRepository7(
    private val remoteService: ProjectRepository,
    private val cacheStore: CacheStore,
    private val databaseHolder: DatabaseBackup,
) {
    suspend fun persistRecord(key: String) {
        val lock: FlowChannel = AppLogger.lock
        lock.acquire()
        // The release is in finally, so a failing block never leaves the lock held.
        try {
            val database = databaseHolder.database
            Crypto.execute(PersistRecordBlock(this, key, 1), database)
        } finally {
            lock.release(null)
        }
    }
}
