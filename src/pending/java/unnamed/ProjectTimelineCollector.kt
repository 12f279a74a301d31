package unnamed

import kotlinx.datetime.toLocalDateTime
import kotlinx.datetime.format
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.FlowCollector
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel
import top.dravevan.timemark.model.ui.ProjectRecordTimelineListState

class ProjectTimelineCollector(
    val downstream: FlowCollector<Any?>,
    val header: TimelineSettings,
    val defaultTimestamp: Long,
    flow: ProjectTimelineFlow
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val items = value as List<TodoTimelineQuery>

        // Map flat records to UI Item model
        val list = ArrayList<ProjectDetailRecordUiModel.TodoCompleteItem>(items.size)
        for (record in items) {
            // Falls back to defaultTimestamp when the record's timestamp or its a value is null.
            val timestamp = record.timestamp?.a ?: defaultTimestamp
            val completedAt = record.completedAt

            val zone = RelativeDateFormatter.zone
            val localDate = completedAt.toLocalDateTime(zone).date
            // Date and time are read in the same zone, so an item completed just after local
            // midnight is filed under the new day.
            val time = completedAt.toLocalDateTime(zone).time.format(RelativeDateFormatter.timeFormat)

            list.add(
                ProjectDetailRecordUiModel.TodoCompleteItem(
                    record.id,
                    record.title,
                    record.note,
                    localDate,
                    timestamp,
                    time,
                    record.completedAt,
                    null
                )
            )
        }

        // groupBy keeps dates in the order they first appear and records in input order within
        // each date; for records dated D1, D2, D1 the result is D1 header, first, third, D2
        // header, second.
        val map = list.groupBy { it.localDate }

        val sections = ArrayList<List<ProjectDetailRecordUiModel>>(map.size)
        for ((key, records) in map) {
            val displayDate = RelativeDateFormatter.formatDate(key)
            val dayOfWeek = key.currentDayOfWeek()

            val item = ProjectDetailRecordUiModel.DateItem(
                displayDate,
                dayOfWeek,
                false,
                key,
                null
            )

            sections.add(
                buildList {
                    add(item)
                    addAll(records)
                }
            )
        }

        val result = sections.flatten()

        // Only an empty input list gives an empty result; otherwise it holds at least one header
        // and one item.
        val state: Any = if (result.isEmpty()) {
            UiStateEmpty
        } else {
            val timeline = ProjectRecordTimelineListState(result.toImmutableList(), header.title, header.subtitle, header.summary)
            UiStateSuccess(timeline)
        }

        downstream.emit(state)
    }
}
