// Redraws the todo widgets that may list a todo after it changed (the todo widget's "complete"
// action, PerformCompleteTodoTaskAction). Koin binds it in the widget module (ServiceModuleFactory 3).
package unnamed

class UpdateAllTodoWidgetForTodoItemIdUseCase(
    private val repository: TodoItemRepository,
    private val todoListSource: TodoListSource,
    private val todoStorageHelper: TodoStorageHelper,
) {
    /**
     * A todo widget lists all groups (no row yet, or the "all" group) or one group: each one that
     * lists all groups or the todo's own group is redrawn. A todo no longer found redraws them all.
     */
    suspend operator fun invoke(todoItemId: String) {
        val todo = repository.findTodo(todoItemId)
        val groupId = todo?.groupId?.toString()
        val otherGroupWidgets = todoListSource.widgets()
            .filter { todo != null && it.todoGroupId != null && it.todoGroupId != AllOption.INSTANCE.id && it.todoGroupId != groupId }
            .map { it.widgetId }
            .toSet()
        todoStorageHelper.updateTodoWidgets { it !in otherGroupWidgets }
    }
}
