package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow
import kotlin.uuid.Uuid

// Room DAO of the todo lists (`todo_group`): inserts through RowInserter 29, reads as
// TodoGroupEntity.
class TodoGroupDao(@JvmField val db: RoomDatabase) {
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
