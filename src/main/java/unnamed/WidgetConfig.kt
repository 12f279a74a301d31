package unnamed

// What a todo list widget shows: the todo list (group) id (null as a stored row may hold it) and the todo
// type filter.
data class WidgetConfig(val listId: String?, val todoType: TodoTypeRef)
