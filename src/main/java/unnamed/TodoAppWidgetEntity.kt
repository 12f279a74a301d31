package unnamed

// A row of the `todo_app_widget` table: which todo list a home-screen todo widget shows (its
// type and sub type by code, and the todo group for a group widget). Read by the generated
// queries in IntArgumentQueryTask, QueryCallable and TodoQueryPerformer; RowInserter 27 writes it.
data class TodoAppWidgetEntity(
    val id: Long,
    val widgetId: Int,
    val type: TodoGroupRef,
    val subType: TodoTypeRef,
    val todoGroupId: String?,
)
