// The calendar screen's pager jump effects (CalendarScreenKt's LaunchedEffects keyed on the shown tab), written from
// those calls and the compiled bodies that stand in the tree for them (LockCoroutine variant 0, the week jump, and
// PaymentCoroutineUnbuiltKinds case 0, the month jump): when the screen switches to the tab, the pager moves to the page
// of today's week or month and the tab is remembered in the screen's saved state ("Week" / "Month"), so that coming
// back to the same tab keeps the page the user left it on.
// Also the period summary's two scroll effects (CalendarScreenKt.renderPeriodSummary, keyed on the list and its saved
// labels): ClearWithCallback keeps, while the list is not being restored, the keys of the first and last visible rows
// and the row count in the screen's saved states (startLabel/endLabel/countState, rememberSaveable per tab); once the
// paged rows have loaded again, ScrollRestoreEffect scrolls the list back to the saved first row (matched by the row
// model's key, ProjectDetailRecordUiModel.key), once per composition (firstLoaded), with `refreshing` set meanwhile.
// And the summary tab's date effects (its list of ProjectDetailRecordViewModel rows): DateEventEffect takes the day
// that CalendarViewModel's events announce (navigateToDate emits a TodoUi5 for it) as the list's selected date;
// DateScrollEffect, keyed on that date and the rows' load states, scrolls the list to the date's row once it is loaded
// (CalendarScreenKt.indexOfDateItem, the first commit's lookup), with `scrolling` set meanwhile. RecordListEffect does
// the same for the list tab (RecordListViewModel's rows, newest first, which keep no selected date): on an announced day
// the list scrolls to the first loaded record of that day or before it. VisibleMonthCallback is the list's record
// callback: the list hands it its first visible record, and the record's month goes to the calendar's month callback
// (CalendarViewModel.onPhotoCalendarItemChanged through ActionHandler4 4), so the header follows the scrolled list.
package unnamed

import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.TimeZone
import kotlinx.datetime.YearMonth
import kotlinx.datetime.toLocalDateTime
import kotlinx.datetime.monthsUntil
import kotlinx.datetime.yearMonth
import kotlin.coroutines.Continuation

/** The week tab: the week pager's initial page is always the current week (PeriodPagerViewModel). */
class PagerSyncEffect(
    private val viewModel: PeriodPagerViewModel,
    private val pagerState: PagerState,
    private val shownView: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (shownView.value == "Week") return
        pagerState.scrollToPage(viewModel.initialPage)
        shownView.value = "Week"
    }
}

/** The month tab: today's month counted from the view model's start month (its initial page). */
class DayPagerSyncEffect(
    private val viewModel: DayViewModel,
    private val pagerState: PagerState,
    private val shownView: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (shownView.value == "Month") return
        val start: YearMonth = viewModel.startDate
        val index = viewModel.initialPage + start.monthsUntil(DateTimeDefaults.today().yearMonth)
        pagerState.scrollToPage(index)
        viewModel.currentPage = index
        shownView.value = "Month"
    }
}

class ClearWithCallback(
    private val listState: LazyListState,
    private val refreshing: MutableState<Any?>,
    private val rows: LazyPagingItems<*>,
    @Suppress("unused") private val recordKind: RecordKind,
    private val startLabel: MutableState<Any?>,
    private val endLabel: MutableState<Any?>,
    private val countState: IntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { listState.layoutInfo.visibleItemsInfo }.collect { visible ->
            if (refreshing.value == true || visible.isEmpty()) return@collect
            startLabel.value = visible.first().key.toString()
            endLabel.value = visible.last().key.toString()
            (countState as MutableIntState).intValue = rows.itemCount
        }
    }
}

class ScrollRestoreEffect(
    private val start: String,
    private val firstLoaded: MutableState<Any?>,
    private val rows: LazyPagingItems<*>,
    @Suppress("unused") private val end: String,
    private val refreshing: MutableState<Any?>,
    private val listState: LazyListState,
    @Suppress("unused") private val count: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (firstLoaded.value == true || start.isEmpty()) return
        if (rows.loadState.refresh !is LoadState.NotLoading || rows.itemCount == 0) return
        val index = (0 until rows.itemCount).firstOrNull { i ->
            (rows.peek(i) as? ProjectDetailRecordUiModel)?.key?.toString() == start
        }
        firstLoaded.value = true
        if (index == null) return
        refreshing.value = true
        try {
            listState.scrollToItem(index)
        } finally {
            refreshing.value = false
        }
    }
}

class DateEventEffect(
    private val calendarViewModel: CalendarViewModel,
    @Suppress("unused") private val rows: LazyPagingItems<*>,
    private val listViewModel: ProjectDetailRecordViewModel,
    @Suppress("unused") private val listState: LazyListState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        calendarViewModel.events.collect { event ->
            if (event is TodoUi5) listViewModel.selectedDate.value = event.date
        }
    }
}

class DateScrollEffect(
    private val listViewModel: ProjectDetailRecordViewModel,
    private val rows: LazyPagingItems<*>,
    private val listState: LazyListState,
    private val scrolling: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val date = listViewModel.selectedDate.value ?: return
        val index = CalendarScreenKt.indexOfDateItem(rows.itemSnapshotList.items, date)
        if (index < 0) return
        scrolling.value = true
        try {
            listState.scrollToItem(index)
        } finally {
            scrolling.value = false
        }
    }
}

class RecordListEffect(
    private val calendarViewModel: CalendarViewModel,
    @Suppress("unused") private val listViewModel: RecordListViewModel,
    private val listState: LazyListState,
    private val rows: LazyPagingItems<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val zone = TimeZone.currentSystemDefault()
        calendarViewModel.events.collect { event ->
            if (event !is TodoUi5) return@collect
            val index = rows.itemSnapshotList.items.indexOfFirst { row ->
                (row as? RecordDetailRow)?.recordTime?.toLocalDateTime(zone)?.date?.let { it <= event.date } == true
            }
            if (index >= 0) listState.scrollToItem(index)
        }
    }
}

class VisibleMonthCallback(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("unused") private val listViewModel: RecordListViewModel,
    private val onMonthChanged: Function1<Any?, *>,
) : (RecordDetailRow) -> Unit {
    override fun invoke(row: RecordDetailRow) {
        onMonthChanged.invoke(row.recordTime.toLocalDateTime(TimeZone.currentSystemDefault()).date.yearMonth)
    }
}
