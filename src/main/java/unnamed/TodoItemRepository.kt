package unnamed

import androidx.room.util.performSuspending
import top.dravevan.data.repository.local.AppDataBase

class TodoItemRepository(
    val database: AppDataBase,
    val runner: TransactionRunner,
) {

    companion object;

    @Suppress("UNCHECKED_CAST")
    suspend fun getCompletedTodos(start: Long, end: Long, newestFirst: Boolean): List<TodoTimelineQuery> {
        val database = this.database
        // The todos completed between two epoch-millisecond bounds, with their group's colour:
        // newestFirst only switches the order, DatabaseTask 21 (newest first) versus 19.
        if (newestFirst) {
            val dao = database.todoDao()
            return performSuspending(dao.db, true, false, DatabaseTask(21, start, end)) as List<TodoTimelineQuery>
        }
        val dao = database.todoDao()
        return performSuspending(dao.db, true, false, DatabaseTask(19, start, end)) as List<TodoTimelineQuery>
    }
}
