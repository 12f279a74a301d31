@file:OptIn(ExperimentalUuidApi::class)

package unnamed

import kotlin.time.Clock
import kotlin.time.Duration.Companion.days
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.coroutines.flow.first

// The todo list's auto-delete of completed todos, built by Koin from the app preferences (the setting)
// and the todo repository; TodoMainViewModel and the home screen's view model hold it.
class TodoAutoDeleter(
    val preferences: AppPreferences,
    val todoRepository: TodoItemRepository,
) {
    /**
     * One pass (the home screen runs it on entry, first-commit flagUpdateAutoDelete): while the "delete completed
     * todos after three days" setting is on, todos completed more than three days ago are marked deleted as local
     * edits, as TodoMainWatchLambda marks them.
     */
    suspend fun autoDeleteCompleted() {
        if (!preferences.settingsFlow.first().autoDeleteCompletedTodoAfterThreeDays) return
        val cutoff = Clock.System.now().toEpochMilliseconds() - 3.days.inWholeMilliseconds
        val dao = todoRepository.database.todoDao()
        for (done in todoRepository.getCompletedTodos(0L, cutoff, false)) {
            val todo = dao.findById(Uuid.parse(done.id)) ?: continue
            dao.upsert(todo.copy(isDeleted = true, version = null, lastModTime = Clock.System.now().toEpochMilliseconds()))
        }
    }
}
