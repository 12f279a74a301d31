@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.room.coroutines.createFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import top.dravevan.data.repository.local.AppDataBase

/** Shared body of several suspend lambdas; [caseId] selects which one runs. */
class ProjectRecordLoader(
    private val caseId: Int,
    private val captured: Any,
) : suspend (Any?, Any?) -> Any? {
    // TodoMainViewModel builds it as a suspend lambda: (kind, completion, captured).
    constructor(caseId: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, captured: Any) : this(caseId, captured)

    /**
     * For kind 4, first must be a FlowCollector and second a MergedState, or the casts throw
     * ClassCastException.
     */
    override suspend fun invoke(first: Any?, second: Any?): Any? = when (caseId) {
        4 -> {
            val input = second as MergedState
            val projectFilters = input.filters
            val recordCounts = input.recordCounts
            val recordLimits = input.recordLimits
            // Builds one flow per filter in the filters' order, so an empty filter list gives
            // CombinedRecordsFlow an empty array.
            val flows = projectFilters.map { filter ->
                val source = (captured as TodoMainViewModel).settingsStore
                // A filter id missing from recordCounts falls back to an empty map.
                val recordCount = recordCounts[filter.getId()] ?: emptyMap()
                // A filter id missing from recordLimits gets 100; for example, limits {7→20} give
                // 20 for id 7 and 100 for id 8.
                val limit = recordLimits[filter.getId()] ?: 100
                val query = ProjectRecordsQuery(recordCount, limit, filter)
                val database: AppDataBase = source.repository.database
                // Only AllOption.INSTANCE and CustomColor are handled here and in the two matches
                // below, and any other filter type throws NoWhenBranchMatchedException.
                val records = when (filter) {
                    AllOption.INSTANCE -> {
                        val dao = database.todoDao()
                        createFlow(dao.db, false, arrayOf("TODO"), TodoQueryPerformer(6, dao))
                    }
                    is CustomColor -> {
                        val dao = database.todoDao()
                        createFlow(dao.db, false, arrayOf("TODO"), QueryCallable(2, filter.id, dao))
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                // Unlike the first query, this one is built with the filter's limit, so a change
                // in recordLimits changes this query.
                val limitedRecords = when (filter) {
                    AllOption.INSTANCE -> {
                        val dao = database.todoDao()
                        createFlow(dao.db, false, arrayOf("TODO"), IntArgumentQueryTask(limit, dao, 29))
                    }
                    is CustomColor -> {
                        val dao = database.todoDao()
                        createFlow(
                            dao.db,
                            false,
                            arrayOf("TODO"),
                            WorkSpecQueryTask(filter.id, limit, 2),
                        )
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                val counts = when (filter) {
                    AllOption.INSTANCE -> createFlow(database.todoDao().db, false, arrayOf("TODO"), TodoQueryPerformer(5))
                    is CustomColor -> {
                        val dao = database.todoDao()
                        createFlow(dao.db, false, arrayOf("TODO"), QueryCallable(filter.id, 5))
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                // combine emits nothing until records, limited records, counts and the clock have
                // each emitted once, and then emits again whenever any of them changes.
                combine(
                    records,
                    limitedRecords,
                    counts,
                    observeValue(source.clock),
                    ProjectRecordsCombiner(source, query, null),
                )
            }
            (first as FlowCollector<Any?>).emitAll(CombinedRecordsFlow(flows.toList().toTypedArray(), 7))
        }
        // Only kind 4 is built (TodoMainViewModel); the others stand in ProjectRecordLoaderUnbuiltKinds.
        else -> throw IllegalStateException("ProjectRecordLoader kind $caseId is not built")
    }
}
