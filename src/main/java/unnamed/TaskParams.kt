package unnamed

// A row of `app_widget`: one project shown by a project widget (widgetId), of the widget kind
// `type`, at position `order`. id 0 lets the database assign one.
data class TaskParams(
    @JvmField val id: Long,
    @JvmField val widgetId: Int,
    @JvmField val projectId: String,
    @JvmField val type: TaskConfig,
    @JvmField val order: Int,
)
