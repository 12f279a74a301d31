/*
 * Chooses the date range for a time tab and passes it, with the week start day, to the view
 * model's category repository build. The All tab derives the range from the filter source and caps
 * it at twelve calendar months. Other tabs use the given initial range unchanged.
 */
package unnamed

import kotlinx.datetime.LocalDateRange
import kotlin.time.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.minus
import kotlinx.datetime.toLocalDateTime
import top.dravevan.data.model.TimeTab
import top.dravevan.data.model.WeekStartDay

suspend fun updateTimeRange(
    timeTab: TimeTab,
    initialRange: LocalDateRange?,
    weekStartDay: WeekStartDay,
    filterSource: FilterSource,
    vm: ProjectDetailViewModel
): Any? {
    val initialRangeFinal = when (timeTab) {
        TimeTab.All -> {
            val range = filterSource.currentRange()
            // 范围最多覆盖结束日期所在月及其之前的 11 个月
            if (range.isEmpty()) {
                // When the filter range is empty, the range falls back to twelve months ending
                // with the current month. For example, a June today gives the start of the
                // previous July through the end of June.
                val today = Clock.System.now().toLocalDateTime(DateTimeDefaults.timeZone).date
                DateTimeDefaults.of(today.minus(11, DateTimeUnit.MONTH).toMonth()).start
                    .rangeTo(DateTimeDefaults.of(today.toMonth()).end)
            } else {
                val endDate = range.end.toLocalDateTime(DateTimeDefaults.timeZone).date
                val startDate = range.start.toLocalDateTime(DateTimeDefaults.timeZone).date
                // maxOf keeps the start month of a shorter range. For example, a range from March
                // to June stays March through June rather than widening back to the previous July.
                DateTimeDefaults.of(maxOf(startDate, endDate.minus(11, DateTimeUnit.MONTH)).toMonth()).start
                    .rangeTo(DateTimeDefaults.of(endDate.toMonth()).end)
            }
        }

        else -> initialRange
    }
    return vm.categoryRepository.build(weekStartDay, timeTab, initialRangeFinal)
}
