/*
 * Turns each upstream value into a flow of results that it forwards to the given collector, with
 * the path fixed by the mode passed at construction. Mode 0 builds a pager whose sources read
 * records through the repository for one filter and type selection. Any other mode reloads one
 * record's values from the repository each time either of two repository flows emits.
 */
package unnamed

import androidx.paging.Pager
import androidx.paging.PagingConfig
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.mapLatest
import top.dravevan.data.model.RecordQueryFilter

/**
 * Switches every incoming value to a new flow: mode 0 pages the records of a filter,
 * any other mode loads the values of a record.
 */
class PagingLoader(
    private val repository: SyncContext,
    private val mode: Int
) {
    suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (mode) {
            0 -> {
                // Only the erased Pair type is checked at runtime, so a pair holding other element
                // types fails with a ClassCastException at the call below rather than here.
                @Suppress("UNCHECKED_CAST")
                val query = value as Pair<RecordQueryFilter, RecordTypeSelection>
                loadRecords(collector, query.first, query.second)
            }
            else -> loadRecordValues(collector, value as RecordKey)
        }
    }

    suspend fun loadRecords(
        collector: FlowCollector<Any?>,
        filter: RecordQueryFilter,
        filterTypes: RecordTypeSelection
    ) {
        // The factory builds a new RecordPagingSource each time the pager asks for one, for
        // example after an invalidation, so it captures the filter and the types rather than a
        // source.
        val pager = Pager(
            config = PagingConfig(pageSize = 50),
            pagingSourceFactory = { RecordPagingSource(repository, filter, filterTypes) }
        )
        // The pager's flow is wrapped with the repository before it is forwarded, and emitAll
        // suspends for as long as that flow keeps emitting.
        collector.emitAll(RepositoryBoundFlow(15, pager.flow, repository))
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun loadRecordValues(collector: FlowCollector<Any?>, recordKey: RecordKey) {
        // combine emits only after both flows have emitted once, and then again on any new value
        // from either one. The pair it builds is thrown away and only triggers the reload.
        // mapLatest cancels a load that is still running when a newer trigger arrives.
        val values = combine(
            repository.recordStateFlow,
            repository.productChangesSettledFlow
        ) { state, changes -> state to changes }
            .mapLatest { repository.loadRecordValues(recordKey) }
        collector.emitAll(values)
    }
}
