/*
 * Builds a flow from the owner's repositories based on the input and forwards every value it emits
 * to the caller's collector through emitAll.
 */
package unnamed

import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.FlowCollector

class PageLoader(val owner: BookSource) {
    suspend fun loadPages(collector: FlowCollector<Any?>, input: List<String>) {
        // An empty id list skips the lookup and emits a fixed null through ConstantFlow.
        val flow = if (input.isEmpty()) {
            ConstantFlow(5, null)
        } else {
            // mapLatest cancels work on an older result when the observed data changes again.
            owner.pager.observeByIds(input).mapLatest(SearchCoroutine(null, input, owner, 0))
        }
        collector.emitAll(flow)
    }

    suspend fun loadMonth(collector: FlowCollector<Any?>, state: CalendarState?) {
        // A null state yields the default month photo state instead of observing records.
        val flow =
            if (state == null) ConstantFlow(
                5,
                ProjectMonthPhotoState.Companion.DEFAULT
            ) else RecordDataRepository.observeForProjects(
                    owner.recordRepository,
                    state.projectIds
                ).mapLatest(MultiCaseSuspendLambda(null, owner, state, 1))
        collector.emitAll(flow)
    }

}
