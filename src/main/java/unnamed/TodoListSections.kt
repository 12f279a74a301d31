// The todo list's pieces that ProjectRecordLoader kind 4 (TodoMainViewModel's uiState) runs on: the merged
// screen input (ListMergeContinuation), one group's section query, the combiner that turns a group's rows into its
// sections (ReminderSectionBuilder.buildSections), today's date as a flow, and the groups' flows combined.
// Written from those callers.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.time.Clock
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.plus

/**
 * The todo screen's input (ListMergeContinuation): the group tabs with "all" first, the expanded state of each
 * group's buckets, and how many completed todos each group shows; both maps are keyed by ReminderFilter.getId().
 */
data class MergedState(
    @JvmField val filters: List<ReminderFilter>,
    @JvmField val recordCounts: Map<String, Map<ReminderBucket, Boolean>>,
    @JvmField val recordLimits: Map<String, Int>,
)

/** One group's section query: its expanded buckets, the completed todos it loads, and the group. */
data class ProjectRecordsQuery(
    val expandedState: Map<ReminderBucket, Boolean>,
    val limit: Int,
    val filter: ReminderFilter,
)

/**
 * Builds one group's sections from its open todos, its first [ProjectRecordsQuery.limit] completed todos, the count
 * of all its completed todos and today's date (the date only triggers a rebuild; the builder reads its clock).
 */
class ProjectRecordsCombiner(
    private val source: ReminderSectionBuilder,
    private val query: ProjectRecordsQuery,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?, Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(openTodos: Any?, completedTodos: Any?, completedCount: Any?, today: Any?): Any? =
        source.buildSections(
            query.expandedState,
            completedTodos as List<ReminderSource>,
            openTodos as List<ReminderSource>,
            query.filter,
            source.clock,
            completedCount as Int,
        )
}

/** Today's date now, and again after each midnight, so the todo sections (overdue, today, later) regroup. */
fun observeValue(clock: TodayClock): Flow<LocalDate> = flow {
    while (true) {
        val today = clock.today()
        emit(today)
        val nextDay = today.plus(1, DateTimeUnit.DAY).atStartOfDayIn(RelativeDateFormatter.zone)
        delay((nextDay - Clock.System.now()).coerceAtLeast(1.seconds))
    }
}

/** The groups' section flows as one flow of their latest values, in the groups' order. */
class CombinedRecordsFlow(
    flows: Array<Flow<Any?>>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Flow<List<Any?>> by combine(flows.asIterable(), { values: Array<Any?> -> values.toList() })
