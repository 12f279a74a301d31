package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.paging.compose.LazyPagingItems
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel

// The LaunchedEffect block of ProjectDetailContent (keyed on the record list's LazyListState):
// while the user scrolls the list, the record at the first visible index is handed to the
// screen's callback (ProjectDetailScreen builds it as (listState, records, callback, null, 1)).
class ProjectDetailRecordCollector(
    private val projectStore: LazyListState,
    private val recordLookup: LazyPagingItems<*>,
    private val uiSink: Function1<Any?, Any?>,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        projectStore: LazyListState,
        recordLookup: LazyPagingItems<*>,
        uiSink: Function1<Any?, Any?>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        @Suppress("UNUSED_PARAMETER") kind: Int,
    ) : this(projectStore, recordLookup, uiSink)

    override suspend fun invoke(scope: CoroutineScope) = collectAll()

    suspend fun collectRecord(index: Int) {
        // Records are forwarded only while the selection is active. A null item at the index is
        // skipped.
        if (projectStore.isScrollInProgress) {
            val model = recordLookup.peek(index) as ProjectDetailRecordUiModel?
            if (model != null) {
                uiSink(model)
            }
        }
    }

    suspend fun collectAll() {
        val stateFlow = snapshotFlow { projectStore.firstVisibleItemIndex }
        val operatedFlow = stateFlow.distinctUntilChanged()
        // Each collection builds a new collector sharing the same store, lookup and sink.
        val collector = ProjectDetailRecordCollector(projectStore, recordLookup, uiSink)
        operatedFlow.collect(collector::collectRecord)
    }
}
