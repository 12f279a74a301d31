package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow
import kotlin.uuid.Uuid

// Room DAO of the todo lists (`todo_group`): inserts through RowInserter 29, reads as
// TodoGroupEntity.
class TodoGroupDao(@JvmField val db: RoomDatabase) : SecondaryArg {
    @JvmField val insertAdapter = RowInserter(29, this)

    // The live groups in their order, re-read whenever the table changes.
    fun getTodoGroupsFlow(): Flow<List<TodoGroupEntity>> = createFlow(db, false, arrayOf("todo_group")) { connection ->
        connection.queryAll("SELECT * FROM todo_group WHERE isDeleted = 0 ORDER BY `order` ASC", read = ::readTodoGroup)
    }

    suspend fun insertTodoGroup(group: TodoGroupEntity): Long = performSuspending(db, false, true) { connection ->
        insertAdapter.insertAndReturnId(connection, group)
    }

    suspend fun fetchById(id: Uuid): TodoGroupEntity? = performSuspending(db, true, false) { connection ->
        connection.queryAll("SELECT * FROM todo_group WHERE id = ?", id, read = ::readTodoGroup).firstOrNull()
    }

    suspend fun deleteById(id: Uuid) = performSuspending(db, false, true) { connection ->
        connection.execute("DELETE FROM todo_group WHERE id = ?", id)
    }

    suspend fun upsert(group: TodoGroupEntity) = performSuspending(db, false, true) { connection ->
        insertAdapter.insert(connection, group)
    }

    // Removes the rows marked deleted that a sync has uploaded, last modified at or before the
    // cut-off (epoch milliseconds): DatabaseTask 24.
    suspend fun deleteOlderThan(threshold: Long) = performSuspending(db, false, true, DatabaseTask(24, Long.MAX_VALUE, threshold))

    // Forgets the rows' server versions, so the next sync uploads every row again.
    suspend fun deleteLastSyncTime() = performSuspending(db, false, true) { connection ->
        connection.execute("UPDATE TODO_GROUP SET version = NULL, lastModTime = ?", kotlin.time.Clock.System.now().toEpochMilliseconds())
    }

    // Writes a group restored from a sync snapshot (INSERT OR REPLACE).
    suspend fun insert(group: TodoGroupEntity) = upsert(group)

    // A new group from the todo list editor, placed after the live groups (TodoQueryPerformer 13
    // reads their largest order); true once the row is in.
    suspend fun insert(draft: TodoGroupDraft): Boolean = performSuspending(db, false, true) { connection ->
        val now = kotlin.time.Clock.System.now()
        val lastOrder = TodoQueryPerformer(13).invoke(connection) as Int?
        val group = TodoGroupEntity(
            Uuid.parse(draft.id), now, draft.name, androidx.compose.ui.graphics.Color(draft.color),
            (lastOrder ?: -1) + 1, null, false, now.toEpochMilliseconds(),
        )
        insertAdapter.insertAndReturnId(connection, group) != -1L
    }

    // A renamed or recoloured group (TodoGroupUpdate): its version is cleared so the next sync
    // uploads it; true when the group was there.
    suspend fun update(draft: TodoGroupDraft): Boolean = performSuspending(
        db, false, true,
        TodoGroupUpdate(null, draft.name, this, draft.color, kotlin.time.Clock.System.now().toEpochMilliseconds(), draft.id),
    ) as Int > 0

    // How many live groups carry this name.
    suspend fun countGroupsByName(name: String): Int = performSuspending(db, true, false) { connection ->
        connection.queryAll("SELECT COUNT(id) FROM TODO_GROUP WHERE isDeleted = 0 AND name = ?", name) { it.getLong(0).toInt() }
            .firstOrNull() ?: 0
    }

    // The backup export's paging (SecondaryArg, as TimeDurationDao: DatabaseBackup's BackupParts calls loadPage with the
    // first row and the page size, which PagedQueryTask takes as limit and offset): a page of the live todo groups (PagedQueryTask 15)
    // and their count (TodoQueryPerformer 14 and 17).
    override suspend fun loadPage(limit: Int, offset: Int): Any? =
        performSuspending(db, true, false, PagedQueryTask(offset, limit, this, 15))

    // The next batch of live rows from offset (PagedQueryTask 15 with the 500 rows the other tables' batches take).
    override suspend fun fetchBatch(offset: Int): Any? = performSuspending(db, true, false, PagedQueryTask(500, offset, this, 15))

    override suspend fun loadAll(): Any? = performSuspending(db, true, false, TodoQueryPerformer(14))

    override suspend fun streamAll(): Any? = performSuspending(db, true, false, TodoQueryPerformer(17))

    companion object {
        @JvmStatic
        fun readTodoGroup(statement: SQLiteStatement): TodoGroupEntity = with(statement) {
            TodoGroupEntity(
                uuidAt(column("id")), instantAt(column("createAt")), getText(column("name")), colorAt(column("color")),
                getLong(column("order")).toInt(), longOrNullAt(column("version")),
                getLong(column("isDeleted")) != 0L, getLong(column("lastModTime")),
            )
        }
    }
}

// A todo list as its editor saves it: ARGB colour, id and name.
data class TodoGroupDraft(val color: Long, val id: String, val name: String)
