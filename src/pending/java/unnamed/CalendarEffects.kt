// The calendar screen's pager jump effects (CalendarScreenKt's LaunchedEffects keyed on the shown tab), written from
// those calls and the compiled bodies that stand in the tree for them (LockCoroutine variant 0, the week jump, and
// CoroutineTask4UnbuiltKinds case 0, the month jump): when the screen switches to the tab, the pager moves to the page
// of today's week or month and the tab is remembered in the screen's saved state ("Week" / "Month"), so that coming
// back to the same tab keeps the page the user left it on.
package unnamed

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.YearMonth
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
