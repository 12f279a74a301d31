package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.uuid.Uuid

// Room DAO of the project groups (`group`), in Room's generated form like the other DAOs: reads
// and writes run through performSuspending on the database, inserts through RowInserter 3.
class GroupDao(@JvmField val db: RoomDatabase) {
    @JvmField val insertAdapter = RowInserter(3, this)

    suspend fun fetchById(id: Uuid): GroupEntity? = performSuspending(db, true, false) { connection ->
        connection.queryAll("SELECT * FROM `group` WHERE id = ?", id, read = ::readGroup).firstOrNull()
    }

    suspend fun deleteById(id: Uuid) = performSuspending(db, false, true) { connection ->
        connection.execute("DELETE FROM `group` WHERE id = ?", id)
    }

    suspend fun upsert(group: GroupEntity) = performSuspending(db, false, true) { connection ->
        insertAdapter.insert(connection, group)
    }

    // Removes the rows marked deleted before the cut-off (epoch milliseconds of lastModTime).
    suspend fun deleteInvalid(threshold: Long) = performSuspending(db, false, true) { connection ->
        connection.execute("DELETE FROM `group` WHERE isDeleted = 1 AND lastModTime < ?", threshold)
    }

    // Removes the rows that a sync has already uploaded (those that carry a server version).
    suspend fun deleteLastSyncTime() = performSuspending(db, false, true) { connection ->
        connection.execute("DELETE FROM `group` WHERE version IS NOT NULL")
    }

    companion object {
        @JvmStatic
        fun readGroup(statement: SQLiteStatement): GroupEntity = with(statement) {
            GroupEntity(
                uuidAt(column("id")), instantAt(column("createdAt")), instantAt(column("lastUpdated")),
                colorAt(column("color")), getText(column("icon")), getText(column("name")),
                getLong(column("order")).toInt(), longOrNullAt(column("version")),
                getLong(column("isDeleted")) != 0L, getLong(column("lastModTime")),
            )
        }
    }
}
