// The project detail lists' todo menu (ProjectDetailScreensKt's viewModel::onTodoItemDropdownMenuClick,
// TodoItemMenuReference), one body with CalendarViewModel's same menu (onTodoMenuClick below): Edit opens the todo's
// edit screen, Delete asks for confirmation and then marks the todo deleted. RecordSheetViewModel has no
// such member; Java calls this one as ProjectDetailTodoMenu.onTodoItemDropdownMenuClick(viewModel, id, action).
@file:JvmName("ProjectDetailTodoMenu")
@file:OptIn(ExperimentalUuidApi::class)

package unnamed

import androidx.lifecycle.viewModelScope
import kotlin.time.Clock
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString
import top.dravevan.data.model.Route
import top.dravevan.data.repository.local.AppDataBase

fun RecordSheetViewModel.onTodoItemDropdownMenuClick(todoId: String, action: ItemAction): Job =
    viewModelScope.onTodoMenuClick(dataSource, locale.database, todoId, action)

/** The todo menu of both lists (this one and CalendarViewModel's): Edit opens the editor, Delete confirms, then soft-deletes. */
internal fun CoroutineScope.onTodoMenuClick(links: LinkRepository, database: AppDataBase, todoId: String, action: ItemAction): Job =
    launch {
        when (action) {
            ItemAction.Edit -> links.emitRoute(Route.TodoEdit(todoId = todoId))
            ItemAction.Delete -> {
                val message = getString(Strings.dialogMessage.value)
                links.dialogs.show(DialogRequest(null, message) { this@onTodoMenuClick.deleteTodo(database, todoId) })
            }
            else -> {}
        }
    }

private fun CoroutineScope.deleteTodo(database: AppDataBase, id: String): Job = launch {
    val dao = database.todoDao()
    val todo = dao.findById(Uuid.parse(id)) ?: return@launch
    dao.upsert(todo.copy(isDeleted = true, version = null, lastModTime = Clock.System.now().toEpochMilliseconds()))
}
