/*
 * Builds a stream of search results for a list of keys. Each new project list from the store
 * restarts the inner work, and transformLatest cancels the previous run. That work combines the
 * records between the two dates with one value stream per key, and it rebuilds the result on every
 * emission.
 */
package unnamed

import kotlinx.datetime.LocalDateRange
import kotlinx.datetime.LocalDate
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transformLatest
import top.dravevan.data.model.WeekStartDay

private suspend fun observeSearchResults(
    collector: FlowCollector<SearchResult>,
    keys: List<String>,
    repository: SearchRepository,
    pair: Pair<LocalDate, LocalDate>,
    weekStartDay: WeekStartDay,
    range: LocalDateRange,
    metadata: AppSetting,
) {
    // With no keys, the flow gives one EMPTY result and the repository is never queried.
    val flow = if (keys.isEmpty()) {
        flowOf(SearchResult.EMPTY)
    } else {
        // Position of every key in the requested order.
        val indexByKey = keys.mapIndexed { index, key -> key to index }.toMap()
        repository.projectStore.observeProjects(keys).transformLatest { value ->
            searchCoroutine(this, value, keys, repository, pair, weekStartDay, range, metadata, indexByKey)
        }
    }
    collector.emitAll(flow)
}

private suspend fun searchCoroutine(
    collector: FlowCollector<SearchResult>,
    value: List<ItemEntry>,
    keys: List<String>,
    repository: SearchRepository,
    pair: Pair<LocalDate, LocalDate>,
    weekStartDay: WeekStartDay,
    range: LocalDateRange,
    metadata: AppSetting,
    indexByKey: Map<String, Int>,
) {
    val arrayList = keys.map { repository.valueStore.observeValue(it) }
    val searchFlow = repository.recordStore.observeRecords(keys, pair.first, pair.second)
    // This emits only after every per-key stream has emitted, and it gives the values in key
    // order.
    val valuesFlow = combine(arrayList) { it.toList() }
    collector.emitAll(
        combine(searchFlow, valuesFlow) { records, values ->
            buildSearchResult(keys, value, weekStartDay, range, metadata, repository, indexByKey, records, values)
        }
    )
}
