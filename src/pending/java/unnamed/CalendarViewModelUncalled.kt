// CalendarViewModel's members that no file reads or calls (eventState, weekStart, visibleEvents,
// uiState, pageState, refreshFlow and loadEvents; grep of Java getters and Kotlin forms), moved out
// unchanged (as for TodoItemRepositoryUncalled.kt). Their bodies name flows
// and lambda kinds that stand nowhere in the tree (FlowBuilder2 23, AppPreferences.entries/observe,
// LoadState.Initial, WeekStartSetting, MonthStateMapper, ScopedRetryCollector 1-3 (now a paging
// model's class), CombineBlock 4, FlowReaders). The screen reads screenState, periodItems and
// pagingFlow instead. SeekContinuation is loadEvents' own continuation. Nothing reaches this file.
package unnamed

import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.transformLatest
import kotlinx.datetime.LocalDate
import androidx.lifecycle.viewModelScope

class CalendarViewModelUncalled(private val viewModel: CalendarViewModel) {
    val eventState: Flow<Any?>
    val weekStart: Flow<Any?>
    val visibleEvents: Flow<Any?>
    val uiState: CombinedFlow<Any?>
    val pageState: ImmutableList<Any?>
    val refreshFlow: Flow<Any?>
    init {
        val eager = SharingStarted.Eagerly
        eventState = FlowBuilder2(viewModel.userSession.entries, 23).stateIn(viewModel.viewModelScope, eager, emptyList())
        val sessionState = viewModel.userSession.observe().stateIn(viewModel.viewModelScope, eager, LoadState.Initial)
        // Until the week-start preference emits, the device default is used, and collection stays
        // active only while subscribed.
        weekStart = viewModel.userSession.weekStartDay().map { WeekStartSetting.from(it) }.stateIn(viewModel.viewModelScope, SharingStarted.WhileSubscribed(5_000), WeekStartSetting.from(CalendarDays.defaultWeekStartDay()))
        val monthDates = MonthStateMapper(viewModel.monthState, 0).distinctUntilChanged()
        // visibleEvents is assigned before the flows below read it, so these steps must stay in
        // this order.
        visibleEvents = sessionState.transformLatest(ScopedRetryCollector(null, viewModel, 1)).stateIn(viewModel.viewModelScope, eager, emptyList())
        val filteredEvents = visibleEvents.transformLatest(ScopedRetryCollector(null, viewModel, 2))
        uiState = combine(visibleEvents, monthDates, viewModel.resources.observePreferences(), CombineBlock(4, 0, null))
        pageState = Checks.share(filteredEvents.transformLatest(ScopedRetryCollector(null, viewModel, 3)), viewModel.viewModelScope)
        refreshFlow = viewModel.refreshChannel.asSharedFlow()
    }

    suspend fun loadEvents(): List<Any?> {
        val result = FlowReaders.firstValue(viewModel.userSession.entries) as List<Any?>?
        return if (result == null || result.isEmpty()) emptyList() else result
    }
}
