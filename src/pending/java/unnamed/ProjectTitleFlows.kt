/*
 * Turns selected project ids into a live summary or report flow and forwards it to a collector.
 * Both functions follow the same steps. They keep the ids that have a known detail and use the
 * first match's detail. They title the result by that project's name when exactly one id matches,
 * or by a shared string otherwise. Finally they combine the record and settings streams, dropping
 * repeated results. When there is nothing to show, they emit a single null.
 */
package unnamed

import org.jetbrains.compose.resources.getString
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

private suspend fun emitProjectSummary(
    collector: FlowCollector<ProjectSummary?>,
    details: List<ItemEntry>,
    selectedIds: List<String>,
    source: ProjectSummarySource,
) {
    val detailsById = details.associateBy { it.id }
    // This keeps the order of selectedIds and drops ids with no detail. Repeated ids stay, so two
    // copies of one id count as two matches and take the shared title.
    val matchingIds = selectedIds.filter { detailsById.containsKey(it) }
    val firstId = matchingIds.firstOrNull()
    val detail = if (firstId != null) detailsById[firstId] else null
    // A single project is titled by its name, several by a shared label.
    val title = if (matchingIds.size == 1) {
        val singleId = matchingIds.firstOrNull()
        (if (singleId != null) detailsById[singleId]?.name else null) ?: ""
    } else {
        getString(Strings.summaryTitle)
    }
    // A single match whose name is blank, or no match at all, leads to the null flow.
    val flow = if (matchingIds.isNotEmpty() && detail != null && !title.isBlank()) {
        combine(source.recordStore.items, source.settingsStore.settings) { records, settings ->
            buildProjectSummary(matchingIds, detail, title, records, settings)
        }.distinctUntilChanged()
    } else {
        flowOf(null)
    }
    // emitAll suspends until the chosen flow ends, so the combined case keeps this call running
    // while the stores keep emitting.
    collector.emitAll(flow)
}

private suspend fun emitProjectReport(
    collector: FlowCollector<ProjectReport?>,
    details: List<ItemEntry>,
    selectedIds: List<String>,
    source: ProjectReportSource,
) {
    val detailsById = details.associateBy { it.id }
    val matchingIds = selectedIds.filter { detailsById.containsKey(it) }
    val firstId = matchingIds.firstOrNull()
    val detail = if (firstId != null) detailsById[firstId] else null
    // A single project is titled by its name, several by a shared label.
    val title = if (matchingIds.size == 1) {
        val singleId = matchingIds.firstOrNull()
        (if (singleId != null) detailsById[singleId]?.name else null) ?: ""
    } else {
        getString(Strings.reportTitle)
    }
    // Each new record or settings pair rebuilds the report, but distinctUntilChanged passes it on
    // only when it differs from the last one.
    val flow = if (matchingIds.isNotEmpty() && detail != null && !title.isBlank()) {
        combine(source.recordStore.items, source.settingsStore.settings) { records, settings ->
            buildProjectReport(matchingIds, detail, title, records, settings)
        }.distinctUntilChanged()
    } else {
        flowOf(null)
    }
    collector.emitAll(flow)
}
