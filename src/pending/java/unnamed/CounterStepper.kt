package unnamed

import androidx.compose.foundation.pager.PagerState

class CounterStepper(
    private val counter: LazyMeasure,
    private val stepMode: Int,
) {
    suspend fun run() {
        // Modes 0 and 2 go to the previous page; every other mode goes to the next (foundation's pager paging actions).
        counter.currentPage.let { count ->
            if (stepMode == 0 || stepMode == 2) count - 1 else count + 1
        }.let { newCount ->
            counter.animateScrollToPage(newCount)
        }
    }
}
