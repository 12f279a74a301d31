// ToggleCollector: the collector that CoroutineDelegate mode 0 wraps around the project timeline's downstream, written
// from its one builder. Each list of (record row, its formatted variable values) that RecordDataRepository.observeProjectTimeline
// emits becomes the timeline's record items, built by the timeline view model's mapper (ProjectRecordMapper.timelineRecord); `byStart` (the sortByStartTime setting) times
// a record by its start. The rows hold no images, so those stay empty. Mode 1's form stands in CoroutineDelegateUnbuiltKinds.
package unnamed

import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.FlowCollector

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
        val items = rows.map { (row, values) -> mapper.timelineRecord(row, values, RecordDisplayMode.Time, byStart) }
        downstream.emit(items.toImmutableList())
    }
}
