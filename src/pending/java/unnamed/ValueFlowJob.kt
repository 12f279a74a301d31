/*
 * Animates a ScrollState so that a chosen week, a chosen month or the month of uiState.currentDate
 * sits near the middle of the viewport. Each case reads only the first heatmap's months, counts
 * the day cells before the target and turns them into lines of 7. It then converts start padding
 * plus 22 dp per line to pixels with density and subtracts half the viewport size. With no
 * heatmap, or for the All and no-range options, nothing scrolls.
 */
package unnamed
import kotlinx.datetime.yearMonth

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import kotlinx.datetime.number

class ValueFlowJob(
    private val event: DateRangeOption,
    private val uiState: HeatmapUiState,
    private val density: Density,
    private val scrollState: ScrollState,
) {

    suspend operator fun invoke() {
        val direction = LayoutDirection.Ltr
        when (event) {
            is DateRangeOption.Week -> {
                val monthList = uiState.heatmaps.firstOrNull()?.months ?: return
                // 展开所有月份中的日期
                val allDays = monthList.flatMap { month -> month.data }
                // 目标日期
                val targetWeek = event.start
                // 找出目标日期的索引
                val targetIndex = allDays.indexOfFirst { comparedDate ->
                    targetWeek.a.year == comparedDate.localDate.a.year
                        && targetWeek.c().number == comparedDate.localDate.c().number
                        && targetWeek.a.dayOfMonth == comparedDate.localDate.a.dayOfMonth
                }
                if (targetIndex != -1) {
                    val targetLineNo = targetIndex / 7
                    val nonRoundValue = Dimens.defaultPadding.calculateStartPadding(direction).value + 22f * targetLineNo
                    val estimatePx = with(density) { Dp(nonRoundValue).roundToPx() }
                    val finalValue = estimatePx - scrollState.viewportSize / 2
                    scrollState.animateScrollTo(finalValue)
                }
            }
            is DateRangeOption.Month -> {
                val monthList = uiState.heatmaps.firstOrNull()?.months ?: return
                val targetIndex = monthList.indexOfFirst { it.yearMonth == event.yearMonth }
                var count = 0
                // A month that is not in the list ends the call before any counting.
                if (targetIndex == -1) return
                // The day cells of all earlier months are summed: 35 and 42 give 77, which the
                // next line turns into 11 lines.
                monthList.subList(0, targetIndex).forEach { month -> count += month.data.size }
                val nonRoundValue = Dimens.defaultPadding.calculateStartPadding(direction).value + 22f * (count / 7)
                val estimatePx = with(density) { Dp(nonRoundValue).roundToPx() }
                val finalValue = estimatePx - scrollState.viewportSize / 2
                scrollState.animateScrollTo(finalValue)
            }
            is DateRangeOption.Year -> {
                val monthList = uiState.heatmaps.firstOrNull()?.months ?: return
                // The target here comes from uiState.currentDate, not from the event.
                val target = uiState.currentDate.yearMonth
                val targetIndex = monthList.indexOfFirst { it.yearMonth == target }
                var count = 0
                if (targetIndex == -1) {
                    // 如果找不到目标月份，就回滚到最顶端
                    cv5.H(scrollState, 0 - scrollState.value)
                    return
                }
                monthList.subList(0, targetIndex).forEach { month ->
                    count += month.data.size
                }
                val nonRoundValue = Dimens.defaultPadding.calculateStartPadding(direction).value + 22f * (count / 7)
                val estimatePx = with(density) { Dp(nonRoundValue).roundToPx() }
                val finalValue = estimatePx - scrollState.viewportSize / 2
                scrollState.animateScrollTo(finalValue)
            }
            is NoRangeOption -> return
            is DateRangeOption.All -> return
        }
    }
}
