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
        val entity = dataSource.removeProject(id)

            // 写入通知
        if (entity != null && entity.isEnabled) {
            (notifier as ReminderAlarmScheduler).scheduleRemindAfterDays(
                id = id,
                days = entity.days,
                time = entity.time,
                type = entity.type,
                localTime = entity.localTime,
            )
        }
    }
}
