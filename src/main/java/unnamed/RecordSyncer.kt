/*
 * Cancels the reminders tied to one project in two stages: first the project's periodic and
 * after-days reminders through the scheduler, then one cancelReminder call for each record and
 * matching variable id found by a hand-built SQL query. The constructor's dao and listener must be
 * a ReminderAlarmScheduler and a SyncListenerImpl, or the casts below throw.
 */
package unnamed

import androidx.room.util.appendPlaceholders
import androidx.room.util.performSuspending

class RecordSyncer(
    private val repo: ProjectRepository,
    private val dao: ProjectReminderScheduler,
    private val database: RecordDataRepository,
    private val listener: ReminderCanceller,
) : RecordSyncListener {

    override suspend fun syncRecords(projectId: String) {
        val extracted = repo.findReminder(projectId)
        // Reminders are cancelled only when findReminder returned a project. When it returns
        // null, the record reminders below are still cancelled.
        if (extracted != null) {
            val reminderTimes = extracted.remindPeriodicalTime
            (dao as ReminderAlarmScheduler).cancelPeriodReminders(projectId, reminderTimes)
            (dao as ReminderAlarmScheduler).cancelRemindAfterDays(projectId)
        }
        // A one-element list, so appendPlaceholders writes a single placeholder and the IN clause
        // matches only this project.
        val projectIds = listOf(projectId)
        val groupDao = database.database.groupDao()
        // 查询每条记录关联的时间变量
        val builder = StringBuilder()
        // The inner joins keep only live records that have a live value with a numericValue on a
        // live variable of type 6. Records with no such value produce no row, and
        // GROUP_CONCAT(DISTINCT) folds each record's variable ids into one string.
        builder.append("\nSELECT\n    REC.id as id,\n    -- \u4f7f\u7528 GROUP_CONCAT \u5c06\u6240\u6709\u5339\u914d\u7684\u65f6\u95f4\u53d8\u91cfID\u805a\u5408\u6210\u4e00\u4e2a\u4ee5\u9017\u53f7\u5206\u9694\u7684\u5b57\u7b26\u4e32\n    -- Room \u4f1a\u81ea\u52a8\u5c06\u8fd9\u4e2a\u5b57\u7b26\u4e32\u8f6c\u6362\u4e3a List<String>\n    GROUP_CONCAT(DISTINCT V.id) as variableIds\nFROM\n    record AS REC -- \u4e3b\u8868\u662f\u8bb0\u5f55\u8868 (record)\nINNER JOIN \n    RECORD_VALUE AS RV ON REC.id = RV.recordId AND RV.isDeleted = 0 AND RV.numericValue IS NOT NULL -- \u8fde\u63a5\u8bb0\u5f55\u503c\u8868, \u8fc7\u6ee4\u51fa\u6570\u503c\u578b\u53d8\u91cf\nINNER JOIN\n    PROJECT_VARIABLE AS V ON RV.variableTypeId = V.id AND V.isDeleted = 0 AND V.type = 6 -- \u8fde\u63a5\u53d8\u91cf\u8868\uff0c\u5e76\u76f4\u63a5\u7b5b\u9009\u51fa\u65f6\u95f4\u53d8\u91cf\nWHERE\n    REC.isDeleted = 0 AND REC.projectId IN (")
        appendPlaceholders(builder, projectIds.size)
        val sql = builder.append(") -- \u6309\u9879\u76eeID\u5217\u8868\u7b5b\u9009\u8bb0\u5f55")
            .append("\n").append("GROUP BY")
            .append("\n")
            .append("    REC.id -- \u6309\u8bb0\u5f55ID\u5206\u7ec4\uff0c\u786e\u4fdd\u6bcf\u4e2a\u8bb0\u5f55\u8fd4\u56de\u4e00\u884c")
            .append("\n")
            .append("    ")
            .toString()
        // Read-only and outside a transaction; the cast to the row list is unchecked.
        val rows: List<RecordWithTimeVariableIds> =
            performSuspending(groupDao.db, true, false, RecordQueryCallable(sql, projectIds, groupDao, 15)) as List<RecordWithTimeVariableIds>
        // A record whose row lists three variable ids gets three cancelReminder calls.
        rows.forEach { record ->
            record.variableIds.forEach { variableId ->
                (listener as SyncListenerImpl).cancelReminder(record.id, variableId as String)
            }
        }
    }

}
