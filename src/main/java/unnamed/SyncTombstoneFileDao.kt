package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

// Room DAO of the remote files that sync must delete (`sync_tombstone_files`); rows are written
// through RowInserter 23 and removed by the sync code on this DAO's database.
class SyncTombstoneFileDao(@JvmField val db: RoomDatabase) {
    @JvmField val insertAdapter = RowInserter(23, this)

    /** Inserts (or replaces, by filePath) the given rows. */
    suspend fun insertAll(entities: List<SyncTombstoneFileEntity>) {
        performSuspending(db, false, true) { insertAdapter.insert(it, entities) }
    }

    /** Every row of the table (SELECT through DatabaseTransform 8). */
    @Suppress("UNCHECKED_CAST")
    suspend fun getAll(): List<SyncTombstoneFileEntity> =
        performSuspending(db, true, false) { DatabaseTransform(8).invoke(it) as List<SyncTombstoneFileEntity> }
}
