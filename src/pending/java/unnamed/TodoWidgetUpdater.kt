/*
 * Returns a coroutine block that watches one widget's row through a Room table-invalidation flow,
 * maps each result to a widget model, drops unchanged models and refreshes the widget for each new
 * one.
 */
package unnamed

import androidx.room.coroutines.createFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapLatest

/**
 * The service and request are read only when the returned block runs, not when this object is
 * built.
 */
class TodoWidgetUpdater(private val service: ServiceHub, private val request: WidgetRequest) {
    // Updates the widget again each time the TODO_APP_WIDGET table changes for it
    @OptIn(ExperimentalCoroutinesApi::class)
    fun updateTodoWidgets(): suspend CoroutineScope.() -> Unit = {
        val repository = service.todoWidgetRepository
        val appWidgetId = request.appWidgetId
        val dao = repository.databaseProvider.database.todoAppWidgetDao()
        createFlow(dao.db, false, arrayOf("TODO_APP_WIDGET")) { connection ->
            dao.findByAppWidgetId(connection, appWidgetId)
        }
            .mapLatest { entity -> repository.toTodoAppWidget(entity) }
            .distinctUntilChanged()
            .collectLatest {
                // collectLatest cancels an unfinished refresh when a newer model arrives.
                service.widgetUpdateRepository.tryToUpdateAll(request.appWidgetId, request.groupRef)
            }
    }
}
