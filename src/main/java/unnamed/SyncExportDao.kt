package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

// Room DAO of `sync_exported_record_tracking`: which rows were exported at which sync version.
class SyncExportDao(@JvmField val db: RoomDatabase) {
    @JvmField val insertAdapter = RowInserter(20, this)

    // Drops what was exported at this version; returns how many rows went.
    suspend fun deleteToBeUploadedData(version: Long): Int = performSuspending(db, false, true) { connection ->
        connection.execute("DELETE FROM sync_exported_record_tracking WHERE syncVersion = ?", version)
        connection.queryAll("SELECT changes()") { it.getLong(0).toInt() }.first()
    }

    // One page of what was exported at this version, in id order.
    suspend fun syncExportedRecordQuery(version: Long, limit: Int, offset: Int): List<SyncExportedRecordEntity> =
        performSuspending(db, true, false) { connection ->
            connection.queryAll(
                "SELECT * FROM sync_exported_record_tracking WHERE syncVersion = ? ORDER BY id ASC LIMIT ? OFFSET ?",
                version, limit, offset,
            ) { statement ->
                SyncExportedRecordEntity(
                    statement.getLong(statement.column("id")), statement.getText(statement.column("entityUuid")),
                    ItemType.valueOf(statement.getText(statement.column("syncTable"))), statement.getLong(statement.column("syncVersion")),
                )
            }
        }
    // Empties the export tracking table (DatabaseTransform 1).
    suspend fun deleteAll() = performSuspending(db, false, true, DatabaseTransform(1))
}
