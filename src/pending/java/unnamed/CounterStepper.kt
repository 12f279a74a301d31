package unnamed

import androidx.compose.foundation.pager.PagerState

class CounterStepper(
    private val counter: LazyMeasure,
    private val stepMode: Int,
) {
    suspend fun run() {
        // Modes 0 and 2 step the count down by one; every other mode steps it up.
        counter.count().let { count ->
            if (stepMode == 0 || stepMode == 2) count - 1 else count + 1
        }.let { newCount ->
            PagerState.setCount(newCount, counter)
        }
    }
}
