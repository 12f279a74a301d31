// RecordDataRepository.transformTimeLineQuery, the transform of the calendar timeline's single rows (DispatchTask 11
// pages them through BoundFunctionRef 22): a record row (type 0) becomes a record item with its project's colour
// and name, time, remark and, when it has a start, its length and time range; a completed todo (type 1) becomes a
// todo item. The rows hold no variables or images, so those stay empty. Days and times are in the app zone.
@file:JvmName("TimelineRows")
@file:OptIn(kotlin.time.ExperimentalTime::class)
package unnamed

import androidx.compose.ui.graphics.Color
import kotlinx.collections.immutable.persistentListOf
import kotlinx.datetime.format
import kotlinx.datetime.toLocalDateTime
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel

@Suppress("UnusedReceiverParameter")
suspend fun RecordDataRepository.transformTimeLineQuery(rows: List<TimeEntry>): List<ProjectDetailRecordUiModel> {
    val formatter = RelativeDateFormatter()
    return rows.map { row ->
        val dateTime = row.time.toLocalDateTime(RelativeDateFormatter.timeZone)
        val timeText = dateTime.time.format(RelativeDateFormatter.timeFormat)
        if (row.type == 1) {
            ProjectDetailRecordUiModel.TodoCompleteItem(row.id, row.title, row.subTitle.orEmpty(), dateTime.date, Color(row.color), timeText, row.time)
        } else {
            val remark = row.subTitle.orEmpty()
            ProjectDetailRecordUiModel.Record(
                row.projectId,
                Color(row.color),
                row.title,
                row.id,
                timeText,
                persistentListOf(),
                remark,
                remark.isNotEmpty(),
                persistentListOf(),
                row.startTime?.let { formatter.formatDuration(row.time - it) },
                row.startTime?.let { formatter.formatTimeRange(it, row.time) },
                RecordDisplayMode.Time,
                null,
                timeText,
                dateTime.date,
                row.time.toEpochMilliseconds(),
            )
        }
    }
}
