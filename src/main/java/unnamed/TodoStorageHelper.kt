// Redraws the placed todo list widgets (small and medium) through StorageAccessor. Koin builds it
// (ServiceModuleFactory 8) for UpdateAllTodoWidgetForTodoItemIdUseCase.
package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import top.dravevan.appwidget.widget.todo.TodoListMediumAppWidgetReceiver
import top.dravevan.appwidget.widget.todo.TodoListSmallAppWidgetReceiver

class TodoStorageHelper(
    private val context: Context,
    private val accessor: StorageAccessor,
) {
    /** Each placed todo widget whose id [include] accepts is redrawn. */
    suspend fun updateTodoWidgets(include: (Int) -> Boolean) {
        val appWidgetManager = AppWidgetManager.getInstance(context)
        for (receiver in listOf(TodoListSmallAppWidgetReceiver::class.java, TodoListMediumAppWidgetReceiver::class.java)) {
            for (appWidgetId in appWidgetManager.getAppWidgetIds(ComponentName(context, receiver))) {
                if (include(appWidgetId)) accessor.update(appWidgetId)
            }
        }
    }
}
