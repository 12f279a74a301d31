package unnamed

// The project editor's after-save step (TimemarkSyncer): RecordSyncer cancels a project's alarms
// before the save, and this arms them again from what was stored, by the rules of DataSyncer's
// start-up pass, for that one project: its period reminders, its remind-after-record reminder, and
// the reminders of its records' time variables.
class TagSyncer(
    private val projectRepository: ProjectRepository,
    private val writer: ProjectReminderScheduler,
    private val remoteSync: RecordReminderScheduler,
    private val listener: ReminderCanceller,
) {
    suspend fun syncTags(projectId: String) {
        // A deleted or archived project has no reminder settings: its alarms stay cancelled.
        projectRepository.findReminder(projectId)?.let { setting ->
            if (setting.hasOpenPeriodRemind) {
                writer.schedulePeriodReminders(setting.id, setting.name, setting.remindPeriodicalTime, setting.remindPeriodWeekdays)
            } else {
                writer.cancelPeriodReminders(setting.id, setting.remindPeriodicalTime)
            }
            if (setting.hasOpenRemindAfterRrecord) {
                writer.scheduleRemindAfterDays(
                    setting.id,
                    setting.remindAfterRrecordDay,
                    setting.lastRecord,
                    setting.remindAfterRrecordType,
                    setting.remindAfterRrecordTime,
                )
            } else {
                writer.cancelRemindAfterDays(setting.id)
            }
        }

        projectRepository.getProjectsWithRecords(listOf(projectId)).forEach { project ->
            project.variables.forEach { group ->
                group.values.forEach {
                    val time = it.targetTime
                    if (time != null && it.enableAlarm) {
                        remoteSync.scheduleReminder(project.projectId, project.projectName, group.recordId, it.variableTypeId, time)
                    } else {
                        listener.cancelReminder(group.recordId, it.variableTypeId)
                    }
                }
            }
        }
    }
}
