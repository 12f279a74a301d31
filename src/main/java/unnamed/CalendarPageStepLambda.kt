// The project calendar's previous (kind 0) and next (kind 1) page actions (ProjectDetailCalendarKt's
// CalendarMonthView): in month mode they scroll the month pager, in week mode the week pager, one
// page back or forward, animated in the composition's coroutine scope.
package unnamed

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import top.dravevan.data.model.ProjectDetailCalendarType

class CalendarPageStepLambda(
    private val scope: CoroutineScope,
    private val mode: ProjectDetailCalendarType,
    private val monthPager: PagerState,
    private val weekPager: PagerState,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val pager = if (mode == ProjectDetailCalendarType.Month) monthPager else weekPager
        val step = if (kind == 0) -1 else 1
        scope.launch { pager.animateScrollToPage(pager.currentPage + step) }
    }
}
