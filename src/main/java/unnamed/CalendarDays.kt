package unnamed

import kotlinx.datetime.DatePeriod
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.LocalDate
import kotlinx.datetime.YearMonth
import kotlinx.datetime.minus
import kotlinx.datetime.monthsUntil
import kotlinx.datetime.plus
import kotlinx.datetime.yearMonth
import top.dravevan.data.model.WeekStartDay

// Day helpers of the calendar screens: the days a month grid shows, the month pager's page of a
// day, whether a day is today, and the week start used before the setting is read.
object CalendarDays {
    /**
     * The days of [yearMonth]'s grid in whole weeks that begin on [weekStartDay]: from the week
     * holding the 1st to the week holding the last day, padded with the days of the months beside
     * it; with [sixWeeks] the grid always holds six weeks (42 days).
     */
    fun monthDays(yearMonth: YearMonth, weekStartDay: WeekStartDay, sixWeeks: Boolean): List<LocalDate> {
        val firstDay = DayOfWeek.valueOf(weekStartDay.name.uppercase())
        val first = yearMonth.firstDay
        val leading = (first.dayOfWeek.ordinal - firstDay.ordinal + 7) % 7
        val start = first.minus(DatePeriod(days = leading))
        val shown = leading + yearMonth.numberOfDays
        val count = if (sixWeeks) 42 else (shown + 6) / 7 * 7
        return List(count) { start.plus(DatePeriod(days = it)) }
    }

    /** The month pager's page of [day] when page 0 shows the month of [startDate]. */
    fun monthIndex(day: LocalDate, startDate: LocalDate): Int = startDate.yearMonth.monthsUntil(day.yearMonth)

    /** Whether [day] is today in the device time zone. */
    fun isToday(day: LocalDate): Boolean = day == RelativeDateFormatter.today()

    /** The week start the calendars use until the setting has been read: Monday, as in the widgets' defaults. */
    fun defaultWeekStartDay(): WeekStartDay = WeekStartDay.Monday
}
