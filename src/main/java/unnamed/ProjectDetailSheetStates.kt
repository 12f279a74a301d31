// The states of ProjectDetailScreensKt's record sheets and panel, written from their callers. Each class is the block
// that the sheet hands to transformLatest over RecordSheetViewModel.recordSource (the sortByStartTime setting), and
// the sheet collects the result as its UiState: UiStateLoading first, then UiStateSuccess(ProjectRecordTimelineListState)
// for ProjectDetailRecordContent.TimelineRecordList, or UiStateEmpty when nothing is found.
// Records come from RecordDataRepository.observeRecordsInProjects and become timeline records through
// ProjectRecordMapper.timelineRecord, the same way as on the project detail record tab (ProjectDetailFlows.kt). The order
// (flipTimeline, as in the share picture's TimelineLoader), the photo ratio and the record style come from the app settings.
//  - RecordListUiStateTransform (RecordListSheet and RecordListPanel, i.e. Route.RecordTimelineBottomSheet(recordId,
//    projectIds), opened from a calendar bar segment): the records of those projects on the day of that record. Taking the
//    record's day is our reading of the route.
//  - DateRecordUiStateTransform (DateRecordSheet, the calendar's TodoUi5 sheet): the records of the projects on the date.
//    With the fourth flag set (TodoUi5.finished: the calendar day's sheet sets it, a single project's does not) the todos
//    completed that day follow the records. The other three flags (TodoUi5.editable, detailed, compact) are not read:
//    nothing in the tree says what they change.
// A day's records are taken in the overlap form (a record that touches the day counts), as the day timeline of the share
// picture takes them (TimelineLoader).
//  - ProjectMenuUiStateTransform (ProjectMenuScreen, i.e. TodoUi6(title, date), opened from a completed-todo group): the
//    todos with that title completed on that date.
// Completed todos use the colour the sheet passes (MTColors.primary) as their group colour.
package unnamed

import androidx.compose.ui.graphics.Color
import kotlin.coroutines.Continuation
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.datetime.LocalDate
import kotlinx.datetime.format
import kotlinx.datetime.toLocalDateTime
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel
import top.dravevan.timemark.model.ui.ProjectRecordTimelineListState

class RecordListUiStateTransform(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: RecordSheetViewModel,
    private val projectIds: List<String>,
    private val recordId: String,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val byStart = value as Boolean
        val record = viewModel.analytics.findRecord(recordId)
        if (record == null) {
            collector.emit(UiStateEmpty)
            return
        }
        val time = if (byStart) record.recordStartTime ?: record.recordTime else record.recordTime
        val date = time.toLocalDateTime(AppTimeZone.currentZone()).date
        collector.emitAll(viewModel.dayRecordsState(projectIds, date, byStart, null))
    }
}

class DateRecordUiStateTransform(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val date: LocalDate,
    @Suppress("UNUSED_PARAMETER") primaryEnabled: Boolean,
    private val viewModel: RecordSheetViewModel,
    private val projectIds: List<String>,
    @Suppress("UNUSED_PARAMETER") tertiaryEnabled: Boolean,
    @Suppress("UNUSED_PARAMETER") secondaryEnabled: Boolean,
    private val withCompletedTodos: Boolean,
    private val todoColor: Long,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val byStart = value as Boolean
        collector.emitAll(viewModel.dayRecordsState(projectIds, date, byStart, if (withCompletedTodos) todoColor else null))
    }
}

class ProjectMenuUiStateTransform(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: RecordSheetViewModel,
    private val title: String,
    private val date: LocalDate,
    private val todoColor: Long,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val setting = viewModel.preferences.settingsFlow.first()
        collector.emit(timelineState(viewModel.completedTodos(date, title, todoColor), setting))
    }
}

/** The records of [projectIds] that touch [date], then that day's completed todos when [todoColor] is given. */
private fun RecordSheetViewModel.dayRecordsState(
    projectIds: List<String>,
    date: LocalDate,
    byStart: Boolean,
    todoColor: Long?,
): Flow<UiState> = flow {
    val setting = preferences.settingsFlow.first()
    val day = AppTimeZone.dayRange(date)
    val states = analytics.observeRecordsInProjects(projectIds, day.start, day.end, setting.flipTimeline, true, byStart)
        .map { rows ->
            val records = rows.map { (row, values) -> recordMapper.timelineRecord(row, values, RecordDisplayMode.Time, byStart) }
            val todos = if (todoColor != null) completedTodos(date, null, todoColor) else emptyList()
            timelineState(records + todos, setting)
        }
    emitAll(states)
}

/** The todos completed on [date] (with [title] when one is given), oldest first. */
private suspend fun RecordSheetViewModel.completedTodos(
    date: LocalDate,
    title: String?,
    color: Long,
): List<ProjectDetailRecordUiModel.TodoCompleteItem> {
    val zone = AppTimeZone.currentZone()
    return analytics.database.todoDao().getAll()
        .filter { !it.isDeleted && (title == null || it.title == title) }
        .mapNotNull { todo ->
            val done = todo.completeTime ?: return@mapNotNull null
            val local = done.toLocalDateTime(zone)
            if (local.date != date) return@mapNotNull null
            ProjectDetailRecordUiModel.TodoCompleteItem(
                todo.id.toString(), todo.title, todo.description ?: "", local.date, Color(color.toULong()),
                local.time.format(RelativeDateFormatter.timeFormat), done,
            )
        }
        .sortedBy { it.completeTime }
}

private fun timelineState(items: List<ProjectDetailRecordUiModel>, setting: AppSetting): UiState =
    if (items.isEmpty()) {
        UiStateEmpty
    } else {
        UiStateSuccess(ProjectRecordTimelineListState(items.toImmutableList(), setting.flipTimeline, setting.photoDisplayRatio, setting.recordStyle))
    }
