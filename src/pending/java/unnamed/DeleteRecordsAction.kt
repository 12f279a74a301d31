package unnamed

import androidx.room.util.performSuspending

class DeleteRecordsAction(
    private val holder: TombstoneCleaner,
    private val startTime: Long,
    private val endTime: Long,
    private val ids: List<*>
) {

    /**
     * 依次删除各表在指定时间段内的数据，最后按 id 删除图片，返回删除的图片数
     */
    suspend fun execute(): Int {
        // Every step goes through the same holder's database; only the final image step uses ids
        // instead of the time range.
        val dao = holder

        // Each step deletes rows between startTime and endTime and is awaited before the next one
        // starts, so this listing order is the deletion order. If a call throws, no later step
        // runs.
        val count11 = performSuspending(
            dao.database.todoGroupDao().database,
            false,
            true,
            DatabaseTask(24,
                startTime,
                endTime
            )
        )
        // These per-table counts are only logged, never returned.
        log(
            LogLevel.DEBUG, "删除了" + count11 + "条todoGroup"
        )
        val count10 = performSuspending(
            dao.database.todoDao().database,
            false,
            true,
            DatabaseTask(20,
                startTime,
                endTime
            )
        )
        log(
            LogLevel.DEBUG, "删除了" + count10 + "条todo"
        )
        val count9 = performSuspending(
            dao.database.colorDao().database,
            false,
            true,
            DatabaseTask(1,
                startTime,
                endTime
            )
        )

        log(
            LogLevel.DEBUG, "删除了" + count9 + "条colors"
        )
        val count8 = performSuspending(
            dao.database.groupDao().database,
            false,
            true,
            DatabaseTask(2,
                startTime,
                endTime
            )
        )
        log(
            LogLevel.DEBUG, "删除了" + count8 + "条group"
        )
        val count7 = performSuspending(
            dao.database.colorDao().database,
            false,
            true,
            DatabaseTask(15,
                startTime,
                endTime
            )
        )
        log(
            LogLevel.DEBUG, "删除了" + count7 + "条searchHistory"
        )
        val count6 = performSuspending(
            dao.database.projectDao().database,
            false,
            true,
            DatabaseTask(4,
                startTime,
                endTime
            )
        )
        log(
            LogLevel.DEBUG, "删真实了" + count6 + "条project"
        )
        val count5 = performSuspending(
            dao.database.projectOptionDao().database,
            false,
            true,
            DatabaseTask(5,
                startTime,
                endTime
            )
        )
        log(
            LogLevel.DEBUG, "删除了" + count5 + "条projectOption"
        )

        val count4 = performSuspending(
            dao.database.projectVariableDao().database,
            false,
            true,
            DatabaseTask(6,
                startTime,
                endTime
            )
        )
        log(
            LogLevel.DEBUG, "删除了" + count4 + "条projectVariable"
        )
        val count3 = performSuspending(
            dao.database.groupDao().database,
            false,
            true,
            DatabaseTask(8,
                startTime,
                endTime
            )
        )
        log(
            LogLevel.DEBUG, "删除了" + count3 + "条record"
        )
        val count2 = performSuspending(
            dao.database.imageDao().database,
            false,
            true,
            DatabaseTask(13,
                startTime,
                endTime
            )
        )

        log(
            LogLevel.DEBUG, "删除了" + count2 + "条recordValue"
        )
        val count1 = performSuspending(
            dao.database.userPreferenceDao().database,
            false,
            true,
            DatabaseTask(18,
                startTime,
                endTime
            )
        )
        log(
            LogLevel.DEBUG, "删除了" + count1 + "条timeDuration"
        )

        // Images are removed by id, not by time, and only after every time-range step has
        // finished.
        val count22 =  dao.database.imageDao().deleteByIds(ids)

        log(
            LogLevel.DEBUG, "删除了" + count22 + "条 Image"
        )

        // The return value counts images only, so a caller sees 0 even when the time-range steps
        // removed rows.
        return count22
    }
}
