// ToggleCollector: the collector that CoroutineDelegate mode 0 wraps around the project timeline's downstream, written
// from its one builder. Each list of (record row, its formatted variable values) that RecordRepository2.observeProjectTimeline
// emits becomes the timeline's record items, built as ProjectRecordMapper.buildRecord builds them (the timeline
// view model's mapper gives the date range and subtitle texts); `byStart` (the sortByStartTime setting) times
// a record by its start. The rows hold no images, so those stay empty. Mode 1's form stands in CoroutineDelegateUnbuiltKinds.
package unnamed

import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.format
import kotlinx.datetime.toLocalDateTime
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel

class ToggleCollector(
    private val downstream: FlowCollector<Any?>,
    private val viewModel: TimelineViewModel,
    private val byStart: Boolean,
    private val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        check(mode == 0) { "ToggleCollector: no mode $mode" }
        @Suppress("UNCHECKED_CAST")
        val rows = value as List<Pair<RecordDetailRow, List<FormattedValue>>>
        val mapper = viewModel.scope
        val formatter = RelativeDateFormatter()
        val items = rows.map { (row, values) ->
            val instant = if (byStart) row.recordStartTime ?: row.recordTime else row.recordTime
            val timeLabel = instant.toLocalDateTime(RelativeDateFormatter.timeZone).time.format(RelativeDateFormatter.timeFormat)
            val variableValues = values.map { formatted ->
                when (formatted.type) {
                    EnumCode.Number -> ProjectDetailRecordUiModel.VariableValue.Number(formatted.variableId, formatted.title, formatted.text)
                    EnumCode.TimeStamp -> ProjectDetailRecordUiModel.VariableValue.Time(formatted.variableId, formatted.title, formatted.text)
                    else -> ProjectDetailRecordUiModel.VariableValue.Text(formatted.variableId, formatted.title, formatted.text, TextType.Short)
                }
            }
            val previous = if (byStart) row.previousRecordStartTime ?: row.previousRecordTime else row.previousRecordTime
            val duration = previous?.let { instant - it }
            val totalDurationText = row.recordStartTime?.let { formatter.formatDuration(row.recordTime - it) }
            val timeRange = row.recordStartTime?.let { formatter.formatTimeRange(it, row.recordTime) }
            val durationText = duration?.let { if (it.isPositive()) formatter.formatDuration(it) else "" }
            val subtitle = mapper.formatSubtitle(
                RecordDisplayMode.Time,
                timeLabel,
                mapper.formatDateRange(row.recordStartTime, row.recordTime) ?: timeRange,
                totalDurationText,
                durationText,
            )
            ProjectDetailRecordUiModel.Record(
                row.projectId,
                row.color,
                row.title,
                row.id,
                timeLabel,
                variableValues.toImmutableList(),
                row.remark,
                ProjectRecordMapper.hasContent(row.remark, variableValues),
                emptyList<ProjectDetailRecordUiModel.Record.Image>().toImmutableList(),
                totalDurationText,
                timeRange,
                RecordDisplayMode.Time,
                durationText,
                subtitle,
                instant.toLocalDateTime(RelativeDateFormatter.timeZone).date,
                instant.toEpochMilliseconds(),
            )
        }
        downstream.emit(items.toImmutableList())
    }
}
