package unnamed

import android.app.NotificationManager

class TodoNotificationCanceller(
    val todoSource: TodoItemRepository,
    val todoUpdater: TodoReminderScheduler,
    val notificationProvider: NotificationHelper,
    timeConverter: TimeListConverter
) {
    suspend fun clearTodoNotifications(vtimestamp: String) {
        todoSource.completeTodo(vtimestamp)
        val entity = todoSource.findTodo(vtimestamp)
        // A todo that is gone, or has no target date (so no reminders), has no alarms or notifications.
        if (entity?.targetDate != null) {
            todoUpdater.update(entity)
            val dates = TimeListConverter.convertMillisToTimes(
                    entity.targetDate,
                    entity.targetTime,
                    entity.reminderTimesInAdvanceInMillis.orEmpty()
            )
            // Each converted time yields its own notification id, so each occurrence is cancelled
            // separately.
            for (instant in dates) {
                val uid = entity.idString
                val manager: NotificationManager = notificationProvider.notificationManager
                val time = instant.toEpochMilliseconds()
                // Notification id is derived from the todo uid and the occurrence time
                val notificationId = time.hashCode() + Hashing.combine(527, 31, uid)
                LogUtil.log(LogLevel.VERBOSE, "removeTodoNotification for $notificationId")
                manager.cancel(notificationId)
            }
        }
    }
}
