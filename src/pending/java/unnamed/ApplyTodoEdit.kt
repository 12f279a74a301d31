package unnamed

import kotlin.uuid.Uuid
import kotlinx.coroutines.CoroutineScope
import top.dravevan.data.model.Route

class ApplyTodoEdit(
    val owner: TodoRepository6,
    val todoEdit: Route.TodoEdit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val groupDao = owner.groupStore

        val editTodoId = todoEdit.todoId
        if (editTodoId != null) {
            // Editing an existing todo: load it and its group
            val todoInfo = owner.todoStore.getTodo(editTodoId)
            val groupLookupId = todoInfo?.groupId
            val group = if (groupLookupId != null) {
                groupDao.getGroup(groupLookupId)?.let { CustomColor(it.id.toString(), it.color, it.name) }
            } else null
            owner.initEditor(
                editTodoId,
                todoInfo?.title ?: "",
                todoInfo?.content ?: "",
                group,
                todoInfo?.date,
                todoInfo?.time,
                todoInfo?.reminderOffsets,
                false
            )
            return
        }

        // Creating a new todo from the route's defaults
        var group: CustomColor? = null
        val cloneGroupId = todoEdit.defaultGroupId
        if (cloneGroupId != null) {
            // An unparsable default group id returns early, so the editor is not initialised at
            // all.
            val groupLookupId = Uuid.parseOrNull(cloneGroupId) ?: return
            // A valid id with no stored group leaves group null.
            group = groupDao.getGroup(groupLookupId)?.let { CustomColor(it.id.toString(), it.color, it.name) }
        }
        owner.initEditor(
            Uuid.random().toString(),
            todoEdit.defaultTitle ?: "",
            todoEdit.defaultContent ?: "",
            group,
            todoEdit.defaultDate,
            todoEdit.defaultTime,
            todoEdit.defaultReminderTimesInAdvanceInMillis,
            true
        )
    }
}
