package unnamed

import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime
import kotlin.uuid.Uuid

// Room DAO of the todos (`todo`): inserts through RowInserter 28, reads as TodoEntity, and runs
// the timeline's raw queries (over record, project, todo and todo_group) that its callers build.
class TodoDao(@JvmField val db: RoomDatabase) : SecondaryArg {
    @JvmField val insertAdapter = RowInserter(28, this)

    // The first column of the first row of a counting raw query; null when it yields no row.
    suspend fun countTimelineRecords(query: RoomRawQuery): Int? = performSuspending(db, true, false) { connection ->
        connection.prepare(query.sql).use { statement ->
            query.getBindingFunction().invoke(statement)
            if (statement.step() && !statement.isNull(0)) statement.getLong(0).toInt() else null
        }
    }

    // The live todos, for scheduling their reminders.
    suspend fun getAll(): List<TodoEntity> = performSuspending(db, true, false) { connection ->
        connection.queryAll("SELECT * FROM todo WHERE isDeleted = 0", read = ::readTodo)
    }

    // withExtra also finds a todo that is marked deleted.
    suspend fun findById(id: Uuid, withExtra: Boolean = false): TodoEntity? = performSuspending(db, true, false) { connection ->
        val sql = if (withExtra) "SELECT * FROM todo WHERE id = ?" else "SELECT * FROM todo WHERE id = ? AND isDeleted = 0"
        connection.queryAll(sql, id, read = ::readTodo).firstOrNull()
    }

    suspend fun deleteById(id: Uuid) = performSuspending(db, false, true) { connection ->
        connection.execute("DELETE FROM todo WHERE id = ?", id)
    }

    suspend fun upsert(todo: TodoEntity) = performSuspending(db, false, true) { connection ->
        insertAdapter.insertAndReturnId(connection, todo)
    }

    // Removes the rows marked deleted that a sync has uploaded, last modified at or before the
    // cut-off (epoch milliseconds): DatabaseTask 20.
    suspend fun deleteOlderThan(threshold: Long) = performSuspending(db, false, true, DatabaseTask(20, Long.MAX_VALUE, threshold))

    // Forgets the rows' server versions, so the next sync uploads every row again: DatabaseOperation's
    // TODO reset (UPDATE TODO SET version = NULL, lastModTime = now).
    suspend fun deleteLastSyncTime() =
        performSuspending(db, false, true, DatabaseOperation(29, kotlin.time.Clock.System.now().toEpochMilliseconds()))

    // Writes a todo restored from a sync snapshot (INSERT OR REPLACE).
    suspend fun insert(todo: TodoEntity) = upsert(todo)

    // The backup export's paging (SecondaryArg, as TimeDurationDao: DatabaseBackup's BackupParts calls loadPage with the
    // first row and the page size, which PagedQueryTask takes as limit and offset): a page of the live todos (PagedQueryTask 14)
    // and their count (TodoQueryPerformer 3 and 8).
    override suspend fun loadPage(limit: Int, offset: Int): Any? =
        performSuspending(db, true, false, PagedQueryTask(offset, limit, this, 14))

    // The next batch of live rows from offset (IntArgumentQueryTask 28).
    override suspend fun fetchBatch(offset: Int): Any? = performSuspending(db, true, false, IntArgumentQueryTask(offset, this, 28))

    override suspend fun loadAll(): Any? = performSuspending(db, true, false, TodoQueryPerformer(3))

    override suspend fun streamAll(): Any? = performSuspending(db, true, false, TodoQueryPerformer(8))

    companion object {
        @JvmStatic
        fun readTodo(statement: SQLiteStatement): TodoEntity = with(statement) {
            TodoEntity(
                uuidAt(column("id")), instantAt(column("createdAt")), uuidOrNullAt(column("groupId")),
                getText(column("title")), textOrNullAt(column("description")),
                longOrNullAt(column("completeTime"))?.let { kotlin.time.Instant.fromEpochMilliseconds(it) },
                textOrNullAt(column("targetDate"))?.let { LocalDate.parse(it) },
                textOrNullAt(column("targetTime"))?.let { LocalTime.parse(it) },
                textOrNullAt(column("reminderTimesInAdvanceInMillis"))?.split(",")?.map { it.toLong() },
                longOrNullAt(column("version")), getLong(column("isDeleted")) != 0L,
                getLong(column("lastModTime")), getText(column("todoOrder")),
            )
        }
    }

    // The reminder data of every pending todo that has reminders (TodoQueryPerformer 4), which
    // DataSyncer arms again when the app starts.
    @Suppress("UNCHECKED_CAST")
    suspend fun queryReminderItems(): List<SyncItem> =
        performSuspending(db, true, false, TodoQueryPerformer(4)) as List<SyncItem>
}
