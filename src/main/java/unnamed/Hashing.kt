// The hash step the todo notification ids are built with: NotificationHelper.showTodoReminder posts a
// todo's reminder under (17 * 31 + todoId.hashCode()) * 31 + reminderTime.hashCode(), which is
// reminderTime.hashCode() + combine(527, 31, todoId).
package unnamed

object Hashing {
    @JvmStatic
    fun combine(seed: Int, factor: Int, value: Any?): Int = (seed + (value?.hashCode() ?: 0)) * factor
}
