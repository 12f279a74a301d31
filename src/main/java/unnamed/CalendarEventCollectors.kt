// The calendar screen's event collectors (BackgroundSyncTask 23, 26 and 27 collect CalendarViewModel.events with
// them; CalendarScreenKt launches those as LaunchedEffects). Written from those builders and the events the view
// model emits: navigateToDate emits a TodoUi5 for the day to show (SyncTaskCoroutine 1; its `detailed` slot is the
// animate flag), screen routes come as NavigateEvent (as the other screens' event effects take them).
// - CalendarEventCollector (23): opens each NavigateEvent's route through the screen's navigator, and shows each
//   day sheet (TodoUi5, a CalendarSheet) as the calendar's bottom sheet (updateSelection), which the screen draws as
//   DateRecordSheet: nothing else puts navigateToDate's sheet there (why the collector captures the view model).
// - EventCollector 6: the week pager moves to the week of the shown day (PeriodPagerViewModel.initialPage is this
//   week, one page a week from the stored week start); 7: the month pager to its month (DayViewModel.initialPage is
//   startDate's month, as DayPagerSyncEffect counts).
package unnamed

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.datetime.daysUntil
import kotlinx.datetime.monthsUntil
import kotlinx.datetime.yearMonth

class CalendarEventCollector(
    private val navigator: ActionDispatcher6,
    private val viewModel: CalendarViewModel,
    @Suppress("unused") private val scope: CoroutineScope,
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        if (value is NavigateEvent) navigator.invoke(value.route)
        if (value is CalendarSheet) viewModel.updateSelection(value)
    }
}

class EventCollector(
    private val kind: Int,
    private val viewModel: Any,
    private val pagerState: PagerState,
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        if (value !is TodoUi5) return
        val page = if (kind == 6) weekPage(viewModel as PeriodPagerViewModel, value) else monthPage(viewModel as DayViewModel, value)
        if (value.detailed) pagerState.animateScrollToPage(page) else pagerState.scrollToPage(page)
    }

    private suspend fun weekPage(pager: PeriodPagerViewModel, event: TodoUi5): Int {
        val start = pager.weekStartDay.first()
        val thisWeek = weekRange(DateTimeDefaults.today(), start).start
        val shownWeek = weekRange(event.date, start).start
        return pager.initialPage + thisWeek.daysUntil(shownWeek) / 7
    }

    private fun monthPage(days: DayViewModel, event: TodoUi5): Int {
        val index = days.initialPage + days.startDate.monthsUntil(event.date.yearMonth)
        days.currentPage = index
        return index
    }
}
