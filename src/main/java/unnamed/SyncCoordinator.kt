package unnamed

/**
 * 基于请求的同步协调器实现
 * 通过 DataSource 获取数据，通过 SyncWriter 写入通知
 */
class SyncCoordinator(
    private val dataSource: ProjectRepository,
    private val notifier: ContextProvider2,
) : Syncable {

    /**
     * 处理请求的同步
     */
    suspend fun fetchAndNotify(id: String) {
        // 从数据源读取
        val entity = dataSource.findReminder(id)

            // 写入通知
        if (entity != null && entity.hasOpenRemindAfterRrecord) {
            (notifier as ReminderAlarmScheduler).scheduleRemindAfterDays(
                id = id,
                days = entity.remindAfterRrecordDay,
                time = entity.lastRecord,
                type = entity.remindAfterRrecordType,
                localTime = entity.remindAfterRrecordTime,
            )
        }
    }
}

// The alarm scheduler is Java, whose parameters Kotlin can't name: this names them for the call above.
private fun ReminderAlarmScheduler.scheduleRemindAfterDays(
    id: String, days: Short, time: kotlin.time.Instant?, type: RemindType, localTime: kotlinx.datetime.LocalTime?,
) = scheduleRemindAfterDays(id, days, time, type, localTime)
