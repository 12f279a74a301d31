package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.uuid.Uuid

// Room DAO of the project groups (`group`), in Room's generated form like the other DAOs: reads
// and writes run through performSuspending on the database, inserts through RowInserter 3.
class GroupDao(@JvmField val db: RoomDatabase) : SecondaryArg {
    @JvmField val insertAdapter = RowInserter(3, this)

    suspend fun fetchById(id: Uuid): GroupEntity? = performSuspending(db, true, false) { connection ->
        connection.queryAll("SELECT * FROM `group` WHERE id = ?", id, read = ::readGroup).firstOrNull()
    }

    // Every live group in display order, read on the given connection (ItemRepository.groupFlow
    // watches it).
    fun readAll(connection: SQLiteConnection): List<GroupEntity> =
        connection.queryAll("SELECT * FROM `group` WHERE isDeleted = 0 ORDER BY `order`", read = ::readGroup)

    suspend fun deleteById(id: Uuid) = performSuspending(db, false, true) { connection ->
        connection.execute("DELETE FROM `group` WHERE id = ?", id)
    }

    suspend fun upsert(group: GroupEntity) = performSuspending(db, false, true) { connection ->
        insertAdapter.insert(connection, group)
    }

    // Removes the rows marked deleted that a sync has uploaded (any server version), last modified
    // at or before the cut-off (epoch milliseconds): DatabaseTask 2.
    suspend fun deleteInvalid(threshold: Long) = performSuspending(db, false, true, DatabaseTask(2, Long.MAX_VALUE, threshold))

    // Forgets the rows' server versions, so the next sync uploads every row again: DatabaseOperation 9
    // (UPDATE `group` SET version = NULL, lastModTime = now).
    suspend fun deleteLastSyncTime() =
        performSuspending(db, false, true, DatabaseOperation(9, kotlin.time.Clock.System.now().toEpochMilliseconds()))


    // Writes a group restored from a sync snapshot (INSERT OR REPLACE).
    suspend fun insert(group: GroupEntity) = upsert(group)

    // The backup export's paging (SecondaryArg, as TimeDurationDao: DatabaseBackup's BackupParts calls loadPage with the
    // first row and the page size, which PagedQueryTask takes as limit and offset): a page of the live groups (PagedQueryTask 1)
    // and their count (DatabaseTaskDispatcher 6 and 9).
    override suspend fun loadPage(limit: Int, offset: Int): Any? =
        performSuspending(db, true, false, PagedQueryTask(offset, limit, this, 1))

    // The next batch of live rows from offset (IntArgumentQueryTask 12).
    override suspend fun fetchBatch(offset: Int): Any? = performSuspending(db, true, false, IntArgumentQueryTask(offset, this, 12))

    override suspend fun loadAll(): Any? = performSuspending(db, true, false, DatabaseTaskDispatcher(6))

    override suspend fun streamAll(): Any? = performSuspending(db, true, false, DatabaseTaskDispatcher(9))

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
