package unnamed

class DataSyncer(
    private val database: ProjectRepository,
    private val writer: ProjectReminderScheduler,
    private val remoteSync: RecordReminderScheduler,
    private val listener: ReminderCanceller,
    private val config: TodoItemRepository,
    private val handler: TodoReminderScheduler
) {
    suspend fun syncRecords() {
        // Each setting controls two separate reminder kinds, periodic and after-record. A kind
        // that is switched off is cancelled rather than skipped, so alarms set earlier are
        // removed.
        config.database.projectDao().queryProjectReminders().forEach { setting ->
            if (setting.hasOpenPeriodRemind) {
                writer.schedulePeriodReminders(setting.id, setting.name, setting.remindPeriodicalTime, setting.remindPeriodWeekdays)
            } else {
                // The cancel call also receives remindPeriodicalTime, not only the id.
                writer.cancelPeriodReminders(setting.id, setting.remindPeriodicalTime)
            }
            if (setting.hasOpenRemindAfterRrecord) {
                writer.scheduleRemindAfterDays(
                    setting.id,
                    setting.remindAfterRrecordDay,
                    setting.lastRecord,
                    setting.remindAfterRrecordType,
                    setting.remindAfterRrecordTime
                )
            } else {
                writer.cancelRemindAfterDays(setting.id)
            }
        }

        database.getProjectsWithRecords(null).forEach { project ->
            project.variables.forEach { group ->
                group.values.forEach {
                    val data = it.targetTime
                    // A value is scheduled only when it has a targetTime and enableAlarm is set.
                    // Otherwise the reminder keyed by record id and variable type id is cancelled.
                    if (data != null && it.enableAlarm) {
                        remoteSync.scheduleReminder(project.projectId, project.projectName, group.recordId, it.variableTypeId, data)
                    } else {
                        listener.cancelReminder(group.recordId, it.variableTypeId)
                    }
                }
            }
        }
    }

    suspend fun syncItems() {
        config.database.todoDao()
            .queryReminderItems()
            .forEach {
                handler.scheduleReminders(it)
            }
    }
}
