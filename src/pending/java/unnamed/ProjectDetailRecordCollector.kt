package unnamed

import androidx.paging.compose.LazyPagingItems
import androidx.compose.runtime.snapshotFlow
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel

class ProjectDetailRecordCollector(
    private val projectStore: ProjectListState,
    private val recordLookup: LazyPagingItems<*>,
    private val uiSink: Function1<Any?, Any?>,
) {
    suspend fun collectRecord(index: Int) {
        // Records are forwarded only while the selection is active. A null item at the index is
        // skipped.
        if (projectStore.selection.isActive()) {
            val model = recordLookup.peek(index) as ProjectDetailRecordUiModel?
            if (model != null) {
                uiSink.accept(model)
            }
        }
    }

    suspend fun collectAll() {
        val stateFlow = snapshotFlow(StateSelector(projectStore, 3))
        val operatedFlow = FlowOperator(stateFlow, 28)
        // Each collection builds a new collector sharing the same store, lookup and sink.
        val collector = ProjectDetailRecordCollector(projectStore, recordLookup, uiSink)
        operatedFlow.collect(collector::collectRecord)
    }
}
