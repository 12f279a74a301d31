package unnamed

import android.app.NotificationManager

class TodoNotificationCanceller(
    val todoSource: TodoRepository,
    val todoUpdater: TodoUpdater,
    val notificationProvider: NotificationHelper,
    timeConverter: TimeListConverter
) {
    suspend fun clearTodoNotifications(vtimestamp: String) {
        todoSource.deleteEntry(vtimestamp)
        val entity = todoSource.markSynced(vtimestamp)
        // When markSynced returns null, nothing is updated and no notifications are cancelled.
        if (entity != null) {
            todoUpdater.update(entity)
            val dates = TimeListConverter.convertMillisToTimes(
                    entity.start,
                    entity.due,
                    entity.reminder
            )
            // Each converted time yields its own notification id, so each occurrence is cancelled
            // separately.
            for (instant in dates) {
                val uid = entity.uid
                val manager: NotificationManager = notificationProvider.notificationManager()
                val time = instant.epochMillis()
                // Notification id is derived from the todo uid and the occurrence time
                val notificationId = time.hashCode() + Hashing.combine(527, 31, uid)
                LogUtil.log(LogLevel.VERBOSE, "removeTodoNotification for $notificationId")
                manager.cancel(notificationId)
            }
        }
    }
}
