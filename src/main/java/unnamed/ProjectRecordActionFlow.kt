/*
 * Turns each record list from upstream into a ProjectTimelineState and forwards it to the wrapped
 * collector, joining it with the project name, display options and clock fixed at construction. An
 * empty list yields UiStateEmpty, while a non-empty one is wrapped in a success state together
 * with the compact flag, time format and clock.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.FlowCollector
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel
import top.dravevan.timemark.model.ui.ProjectRecordTimelineListState

class ProjectRecordActionFlow(
    private val source: FlowCollector<ProjectTimelineState?>,
    private val projectName: String,
    private val palette: TimelineViewModel,
    private val isCompact: Boolean,
    private val timeFormat: PhotoDisplayRatio,
    private val clock: RecordKind
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The upstream (CoroutineDelegate mode 0) emits the timeline's record list.
        @Suppress("UNCHECKED_CAST")
        val records = value as ImmutableList<ProjectDetailRecordUiModel>
        val accent = palette.timeline.color
        val listState = if (records.isEmpty())
            UiStateEmpty
        else
            UiStateSuccess(ProjectRecordTimelineListState(records, isCompact, timeFormat, clock))
        // The same four actions are attached to every emitted state, whatever the list holds.
        val actions = persistentListOf(
            ItemAction.Edit,
            ItemAction.Copy,
            ItemAction.Share,
            ItemAction.Delete
        )
        source.emit(
            ProjectTimelineState(
                projectName,
                accent,
                listState,
                actions,
                clock
            )
        )
    }
}
