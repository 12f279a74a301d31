// The home search view model's flows (ProductViewModel's constructor builds each with the kind below; the
// first commit's merged classes, whose bodies stand nowhere): written from that constructor, the state they feed
// (ProductUiState) and the queries the tree holds for them.
// - SearchQueryFlow 2: the searched keyword of the query (the first commit's FlowTransform(queryState, 2), a
//   name that another merged class holds in this tree).
// - StreamFlowAdapter 5: the history's texts as the screen's history state (empty -> UiStateEmpty).
// - ProductFlowLambda 0: a keyword's matching projects, by kind (ProjectDataQuery 5 plain projects, 4 periods:
//   the first commit's name LIKE '%keyword%' queries); 1: today's project cards (ProjectProvider, with each
//   card's goal state cached in ProductViewModel.itemCache, as the home view model does).
// - DispatcherFlow 0: the record style of the app settings.
// - MergedFlow 2: the six flows into ProductUiState; each tab's page holds today's cards of the matches of its kind.
package unnamed

import androidx.lifecycle.viewModelScope
import androidx.room.util.performSuspending
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlin.coroutines.Continuation
import kotlinx.datetime.LocalDate
import top.dravevan.data.model.ProjectItemUiModel

class SearchQueryFlow(private val upstream: Flow<*>, @Suppress("UNUSED_PARAMETER") kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.map { (it as SearchQuery).keyword }.distinctUntilChanged().collect(collector)
    }
}

class StreamFlowAdapter(private val upstream: Flow<*>, @Suppress("UNUSED_PARAMETER") kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.map { texts ->
            val list = texts as List<*>
            if (list.isEmpty()) UiStateEmpty else UiStateSuccess(list.toImmutableList())
        }.collect(collector)
    }
}

class DispatcherFlow(private val upstream: Flow<*>, @Suppress("UNUSED_PARAMETER") kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.map { (it as AppSetting).recordStyle }.distinctUntilChanged().collect(collector)
    }
}

class ProductFlowLambda(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: ProductViewModel,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = when (kind) {
        0 -> matches(value as String)
        else -> UiStateSuccess(todayCards(value as LocalDate))
    }

    /** The live projects whose name holds the keyword: plain projects first, then periods (ProjectType's order). */
    private suspend fun matches(keyword: String): UiState {
        if (keyword.isEmpty()) return UiStateEmpty
        val pattern = "%$keyword%"
        val database = viewModel.navigator.database
        val normal = performSuspending(database, true, false, ProjectDataQuery(pattern, 5)) as List<*>
        val periods = performSuspending(database, true, false, ProjectDataQuery(pattern, 4)) as List<*>
        return UiStateSuccess(listOf(normal, periods))
    }

    private suspend fun todayCards(today: LocalDate): List<ProjectItemUiModel> {
        val projects = viewModel.navigator.observeProjects().first()
        return viewModel.analytics.map(projects, today) { id -> statusOf(id) }
    }

    /** Each card's goal state, one shared flow per project (the home view model's cache, MultiCaseInvoker 0). */
    @Suppress("UNCHECKED_CAST")
    private fun statusOf(id: String): Any? {
        val cache = viewModel.itemCache as java.util.LinkedHashMap<Any?, Any?>
        return cache.getOrPut(id) {
            viewModel.cacheStore.observeGoalState(id)
                .stateIn(viewModel.viewModelScope, SharingStarted.WhileSubscribed(5000L), EmptyStatus)
        }
    }
}

class MergedFlow(private val flows: Array<Flow<*>>, @Suppress("UNUSED_PARAMETER") kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        combine(flows.toList()) { values -> productUiState(values) }.collect(collector)
    }

    private fun productUiState(values: Array<Any?>): ProductUiState {
        val query = values[0] as SearchQuery
        val history = values[1] as UiState
        val today = values[2] as UiState
        val matches = values[3] as UiState
        val keyboardHasShown = values[4] as Boolean
        val recordStyle = values[5] as RecordKind
        val tabs = ProjectType.ENTRIES.toImmutableList()
        val pages = tabs.map { tab -> page(today, matches, tab.ordinal) }.toImmutableList()
        return ProductUiState(query.text, query.keyword, history, today, matches, keyboardHasShown, tabs, pages, recordStyle, false)
    }

    /** A tab's page: today's cards of the matches of its kind; loading while either is, empty without any. */
    private fun page(today: UiState, matches: UiState, index: Int): UiState {
        if (today !is UiStateSuccess || matches !is UiStateSuccess) {
            return if (today is UiStateLoading || matches is UiStateLoading) UiStateLoading else UiStateEmpty
        }
        val ids = ((matches.data as List<*>)[index] as List<*>).map { (it as ProjectBrief).id }.toSet()
        val cards = (today.data as List<*>).filter { (it as ProjectItemUiModel).id in ids }
        return if (cards.isEmpty()) UiStateEmpty else UiStateSuccess(cards.toImmutableList())
    }
}
