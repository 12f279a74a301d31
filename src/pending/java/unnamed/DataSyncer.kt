package unnamed

class DataSyncer(
    private val database: ProjectRepository,
    private val writer: ContextProvider2,
    private val remoteSync: RecordReminderScheduler,
    private val listener: ReminderCanceller,
    private val config: RecordRepository6,
    private val handler: TodoReminderScheduler
) {
    suspend fun syncRecords() {
        database.database.getReminderDao().getAll().forEach { setting ->
            if (setting.isEnabled) {
                writer.schedule(setting.id, setting.name, setting.times, setting.weekdays)
            } else {
                writer.cancel(setting.id, setting.times)
            }
            // The reminder is handled independently of isEnabled, so a disabled setting can still
            // have its reminder scheduled.
            if (setting.hasReminder) {
                writer.scheduleReminder(
                    setting.id,
                    setting.reminderType,
                    setting.reminderData,
                    setting.reminderRule,
                    setting.reminderTime
                )
            } else {
                writer.cancelReminder(setting.id)
            }
        }

        database.getProjects(null).forEach { project ->
            project.groups.forEach { group ->
                group.items.forEach {
                    val data = it.data
                    // Items without data are cancelled, as are disabled ones. Cancellation goes
                    // through listener, not remoteSync.
                    if (data != null && it.isEnabled) {
                        remoteSync.schedule(project.id, project.name, group.id, it.id, data)
                    } else {
                        listener.cancel(group.id, it.id)
                    }
                }
            }
        }
    }

    suspend fun syncItems() {
        config.database.todoDao()
            .getAll()
            .forEach {
                handler.schedule(it)
            }
    }
}
