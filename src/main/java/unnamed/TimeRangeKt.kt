// The date range of a time tab's current period (Koin OffsetFactory 25): the project detail and
// statistics screens start their tab on it. R8 made its method static, so callers pass the
// instance first: rangeFor(source, tab, weekStartDay).
package unnamed

import kotlinx.datetime.DatePeriod
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateRange
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import top.dravevan.data.model.TimeTab
import top.dravevan.data.model.WeekStartDay

class TimeRangeKt {

    /**
     * Today's day, the week holding today from [weekStartDay], its month or its year; All covers
     * the twelve months that end with this one, as the All tab shows without records.
     */
    fun rangeOf(tab: TimeTab, weekStartDay: WeekStartDay?): LocalDateRange {
        val today = RelativeDateFormatter.today()
        return when (tab) {
            TimeTab.Day -> today..today
            TimeTab.Week -> {
                val first = DayOfWeek.valueOf((weekStartDay ?: WeekStartDay.Monday).name.uppercase())
                val start = today.minus(DatePeriod(days = (today.dayOfWeek.ordinal - first.ordinal + 7) % 7))
                start..start.plus(DatePeriod(days = 6))
            }
            TimeTab.Month -> monthStart(today)..monthStart(today).plus(DatePeriod(months = 1)).minus(DatePeriod(days = 1))
            TimeTab.Year -> LocalDate(today.year, 1, 1)..LocalDate(today.year, 12, 31)
            TimeTab.All -> monthStart(today).minus(DatePeriod(months = 11))..
                monthStart(today).plus(DatePeriod(months = 1)).minus(DatePeriod(days = 1))
        }
    }

    private fun monthStart(day: LocalDate): LocalDate = LocalDate(day.year, day.month, 1)

    companion object {
        @JvmStatic
        fun rangeFor(source: TimeRangeKt, tab: TimeTab, weekStartDay: WeekStartDay?): LocalDateRange =
            source.rangeOf(tab, weekStartDay)
    }
}
