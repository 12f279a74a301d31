// The todo widgets' rows (`todo_app_widget`): which todo group each placed todo widget lists, read
// through the app database (TodoQueryPerformer 0). Koin hands it to the todo widget classes.
package unnamed

import androidx.room.util.performSuspending
import top.dravevan.data.repository.local.AppDataBase

class TodoListSource(val database: AppDataBase) {
    @Suppress("UNCHECKED_CAST")
    suspend fun widgets(): List<TodoAppWidgetEntity> =
        performSuspending(database, true, false, TodoQueryPerformer(0)) as List<TodoAppWidgetEntity>
}
