/*
 * Adapts a three-argument suspend function to the trend view model's week tab loader, passing the
 * week start day first, then the tab's timeTab and the range.
 */
package unnamed

import kotlinx.datetime.LocalDateRange
import top.dravevan.data.model.WeekStartDay

class WeekTabSuspendLambda(
    val repository: TrendViewModel,
) : suspend (TabState, LocalDateRange, WeekStartDay) -> Any? {
    override suspend fun invoke(source: TabState, calendar: LocalDateRange, weekStartDay: WeekStartDay): Any? =
        repository.weekTabLoader.load(
            weekStartDay,
            source.timeTab,
            calendar
        )
}
