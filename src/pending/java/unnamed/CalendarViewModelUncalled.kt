// CalendarViewModel's members that no file reads or calls (eventState, weekStart, visibleEvents,
// uiState, pageState, refreshFlow and loadEvents; grep of Java getters and Kotlin forms), moved out
// unchanged (lead decision of 22:48, as for RecordRepository6Uncalled.kt). Their bodies name flows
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

class CalendarViewModelUncalled(viewModel: CalendarViewModel) {
    val eventState: Flow<Any?>
    val weekStart: Flow<Any?>
    val visibleEvents: Flow<Any?>
    val uiState: CombinedFlow<Any?>
    val pageState: ImmutableList<Any?>
    val refreshFlow: ImmutableList<Any?>
    init {
        val eager = SharingStarted.Eagerly
        eventState = FlowBuilder2(userSession.entries, 23).stateIn(viewModelScope, eager, emptyList())
        val sessionState = userSession.observe().stateIn(viewModelScope, eager, LoadState.Initial)
        // Until the week-start preference emits, the device default is used, and collection stays
        // active only while subscribed.
        weekStart = userSession.weekStartDay().map { WeekStartSetting.from(it) }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), WeekStartSetting.from(CalendarDays.defaultWeekStartDay()))
        val monthDates = MonthStateMapper(monthState, 0).distinctUntilChanged()
        // visibleEvents is assigned before the flows below read it, so these steps must stay in
        // this order.
        visibleEvents = sessionState.transformLatest(ScopedRetryCollector(null, this, 1)).stateIn(viewModelScope, eager, emptyList())
        val filteredEvents = visibleEvents.transformLatest(ScopedRetryCollector(null, this, 2))
        uiState = combine(visibleEvents, monthDates, resources.preferences(), CombineBlock(4, 0, null))
        pageState = Checks.share(filteredEvents.transformLatest(ScopedRetryCollector(null, this, 3)), viewModelScope)
        refreshFlow = refreshChannel.asSharedFlow()
    }

    suspend fun loadEvents(): List<Any?> {
        val result = FlowReaders.firstValue(userSession.entries) as List<Any?>?
        return if (result == null || result.isEmpty()) emptyList() else result
    }
}
