package unnamed

import androidx.sqlite.SQLiteConnection
import kotlin.time.Instant

/**
 * Room write block: sync_metadata's row (id 1) records the remote version the local data was
 * last synced to and when (ItemSyncTask's checkpoint, CoroutineVariant's delta pull).
 */
class SyncVersionUpdate(
    private val version: Long,
    private val dao: SyncMetadataDao,
    private val time: Instant,
) : (SQLiteConnection) -> Unit {

    override fun invoke(connection: SQLiteConnection) {
        val statement = connection.prepare("UPDATE sync_metadata SET lastSyncedRemoteVersion = ?, lastSyncTime = ? WHERE id = 1")
        try {
            statement.bindLong(1, version)
            statement.bindLong(2, time.toEpochMilliseconds())
            statement.step()
        } finally {
            statement.close()
        }
    }
}
