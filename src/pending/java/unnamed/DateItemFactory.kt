/*
 * Makes the date header that goes before a record by comparing it with the previous record. A
 * header is built for the first record (flag true) or where the date changes (flag false), and
 * holds the formatted date, weekday, date and record id.
 */
package unnamed

import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel

object DateItemFactory {
    @JvmStatic
    suspend fun buildDateItem(
        prevRec: ProjectDetailRecordUiModel.Record?,
        currRec: ProjectDetailRecordUiModel.Record?,
        formatDate: _SubscriberQueue
    ): ProjectDetailRecordUiModel.DateItem? {
        if (prevRec == null && currRec != null) {
            // 第一条记录
            val localDate = currRec.localDate
            val dateStr = formatDate.transform(localDate) as String
            val dayOfWeek = localDate.currentDayOfWeek()
            return ProjectDetailRecordUiModel.DateItem(dateStr, dayOfWeek, true, localDate, currRec.id)
        }
        if (prevRec != null && currRec != null && prevRec.localDate != currRec.localDate) {
            // 日期变化
            val localDate = currRec.localDate
            val dateStr = formatDate.transform(localDate) as String
            val dayOfWeek = localDate.currentDayOfWeek()
            return ProjectDetailRecordUiModel.DateItem(dateStr, dayOfWeek, false, localDate, currRec.id)
        }
        // Reached when currRec is null or both records share a date.
        return null
    }
}
