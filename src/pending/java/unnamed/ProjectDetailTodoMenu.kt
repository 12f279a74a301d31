// The project detail lists' todo menu (ProjectDetailScreensKt's viewModel::onTodoItemDropdownMenuClick,
// ViewModelFunction2Ref), written from its callers as CalendarViewModel's same menu does it: Edit opens the todo's
// edit screen, Delete asks for confirmation and then marks the todo deleted. ProjectDetailViewModel2 has no
// such member; Java calls this one as ProjectDetailTodoMenu.onTodoItemDropdownMenuClick(viewModel, id, action).
@file:JvmName("ProjectDetailTodoMenu")
@file:OptIn(ExperimentalUuidApi::class)

package unnamed

import androidx.lifecycle.viewModelScope
import kotlin.time.Clock
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString
import top.dravevan.data.model.Route

fun ProjectDetailViewModel2.onTodoItemDropdownMenuClick(todoId: String, action: ItemAction): Job =
    viewModelScope.launch {
        when (action) {
            ItemAction.Edit -> dataSource.emitRoute(Route.TodoEdit(todoId = todoId))
            ItemAction.Delete -> {
                val message = getString(Strings.dialogMessage.value)
                dataSource.dialogs.show(DialogRequest(null, message) { deleteTodo(todoId) })
            }
            else -> {}
        }
    }

private fun ProjectDetailViewModel2.deleteTodo(id: String): Job = viewModelScope.launch {
    val dao = locale.database.todoDao()
    val todo = dao.findById(Uuid.parse(id)) ?: return@launch
    dao.upsert(todo.copy(isDeleted = true, version = null, lastModTime = Clock.System.now().toEpochMilliseconds()))
}
