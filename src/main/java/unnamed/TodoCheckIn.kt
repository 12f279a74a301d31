// The todo repository's check-in, as the check-in use case (TodoNotificationCanceller) runs it from
// the todo widget's "complete" action: the todo is marked complete now, through the app's TodoDao.
package unnamed

import kotlin.time.Clock
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

/**
 * Sets the todo's completeTime. lastModTime moves on and version is cleared, so the next sync
 * uploads the change (it sends the rows whose version is null). A todo already complete stays as it is.
 */
@OptIn(ExperimentalUuidApi::class)
suspend fun TodoItemRepository.completeTodo(id: String) {
    val dao = database.todoDao()
    val todo = dao.findById(Uuid.parse(id)) ?: return
    if (todo.completeTime != null) return
    val now = Clock.System.now()
    dao.upsert(todo.copy(completeTime = now, version = null, lastModTime = now.toEpochMilliseconds()))
}

/** The todo as stored, or null when no live todo has this id. */
@OptIn(ExperimentalUuidApi::class)
suspend fun TodoItemRepository.findTodo(id: String): TodoEntity? = database.todoDao().findById(Uuid.parse(id))
