package unnamed

import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.flow.FlowCollector
import top.dravevan.timemark.model.ui.ProjectRecordTimelineListState

class ProjectRecordActionFlow(
    private val source: FlowCollector<ProjectRecordScreenState?>,
    private val projectName: String,
    private val palette: TimelineViewModel,
    private val isCompact: Boolean,
    private val timeFormat: TimelineTimeFormat,
    private val clock: RecordKind
) : FlowCollector<ImmutableList> {
    override suspend fun emit(value: ImmutableList) {
        val accent = palette.style.color
        // An empty list maps to EmptyListState, so the timeline state is never built for zero
        // items.
        val listState = if (value.isEmpty())
            EmptyListState
        else
            ListState(ProjectRecordTimelineListState(value, isCompact, timeFormat, clock))
        val actions = packageCrm.listOf(
            ItemAction.Edit,
            ItemAction.Copy,
            ItemAction.Share,
            ItemAction.Delete
        )
        // Every emission republishes the whole screen state, including the fixed action list.
        source.b(
            ProjectRecordScreenState(
                projectName,
                accent,
                listState,
                actions,
                clock
            )
        )
    }
}
