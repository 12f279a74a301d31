package unnamed

// Which todos a todo widget lists (todo_app_widget.subType): all, today's, or those without a
// reminder.

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("top.dravevan.data.model.TodoSubType")
enum class TodoTypeRef(@JvmField val code: Short) {
    All(0),
    Today(1),
    NoReminder(2);

    companion object {
        @JvmField
        val VALUES: List<TodoTypeRef> = entries

        /** A widget whose stored code matches none lists all todos. */
        @JvmField
        val DEFAULT: TodoTypeRef = All
    }
}
