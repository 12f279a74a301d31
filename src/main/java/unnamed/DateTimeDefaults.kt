// The statistics' calendar: the device time zone, the label format of a month, and the instants
// that bound a local day, week, month or year in that zone (first instant to the last millisecond);
// also the bounds of a day in RelativeDateFormatter's zone, today, and the locale's week start, as
// the record queries, the schedule, the trend range and the month trend placeholder read them.
package unnamed

import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateRange
import kotlinx.datetime.TimeZone
import kotlinx.datetime.YearMonth
import kotlinx.datetime.Month
import kotlinx.datetime.number
import kotlinx.datetime.daysUntil
import kotlinx.datetime.toJavaLocalDate
import org.jetbrains.compose.resources.StringResource
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.format.DateTimeFormat
import kotlinx.datetime.format.char
import kotlinx.datetime.isoDayNumber
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Instant
import java.util.Calendar
import top.dravevan.data.model.WeekStartDay

object DateTimeDefaults {
    val timeZone: TimeZone get() = AppTimeZone.defaultZone

    /** A month as the charts label it: 2024-05. */
    val yearMonthFormat: DateTimeFormat<YearMonth> = YearMonth.Format { year(); char('-'); monthNumber() }

    fun dayRange(date: LocalDate): SearchFilters = rangeIn(date, date, timeZone)

    /** The week that holds [date], starting on [firstDay]. */
    fun weekRange(date: LocalDate, firstDay: DayOfWeek): SearchFilters {
        val back = (date.dayOfWeek.isoDayNumber - firstDay.isoDayNumber + 7) % 7
        val first = date.minus(back, DateTimeUnit.DAY)
        return rangeIn(first, first.plus(6, DateTimeUnit.DAY), timeZone)
    }

    fun monthRange(month: YearMonth): SearchFilters = monthRangeIn(month, timeZone)

    fun monthRangeIn(month: YearMonth, zone: TimeZone): SearchFilters = rangeIn(month.firstDay, month.lastDay, zone)

    fun yearRange(year: Int): SearchFilters = rangeIn(LocalDate(year, 1, 1), LocalDate(year, 12, 31), timeZone)

    /** A day as the record-count chart labels the All range: 2024.05.17. */
    val yearMonthDotFormat: DateTimeFormat<LocalDate> = LocalDate.Format { year(); char('.'); monthNumber(); char('.'); day() }

    /** The bounds of the week that holds [date], starting on [firstDay] (the record-count chart). */
    fun weekBounds(date: LocalDate, firstDay: Weekday): SearchFilters = weekRange(date, DayOfWeek(firstDay.code.toInt()))

    fun monthBounds(month: YearMonth): SearchFilters = monthRange(month)

    fun yearBounds(year: Int): SearchFilters = yearRange(year)

    /** The first and last instant of a day that a range bound names. */
    fun boundsOf(day: Comparable<*>): Pair<Instant, Instant> = dayRange(day.toFilterDate()).let { it.start to it.end }

    /** The month's first instant to its last millisecond. */
    @JvmStatic
    fun of(month: YearMonth): SearchFilters = monthRange(month)

    /** [date]'s first instant to its last millisecond in [formatter]'s zone. */
    @JvmStatic
    fun dayBounds(formatter: RelativeDateFormatter.Companion, date: LocalDate): SearchFilters =
        rangeIn(date, date, formatter.timeZone)

    @JvmStatic
    fun startOfDay(formatter: RelativeDateFormatter.Companion, date: LocalDate): Instant = dayBounds(formatter, date).start

    @JvmStatic
    fun endOfDay(formatter: RelativeDateFormatter.Companion, date: LocalDate): Instant = dayBounds(formatter, date).end

    /** The days of [date]'s month, widened to whole weeks that start on [firstDay]. */
    @JvmStatic
    fun rangeOf(formatter: RelativeDateFormatter.Companion, date: LocalDate, firstDay: DayOfWeek): LocalDateRange {
        val month = YearMonth(date.year, date.month)
        val back = (month.firstDay.dayOfWeek.isoDayNumber - firstDay.isoDayNumber + 7) % 7
        val lastDay = firstDay.isoDayNumber.let { if (it == 1) 7 else it - 1 }
        val ahead = (lastDay - month.lastDay.dayOfWeek.isoDayNumber + 7) % 7
        return month.firstDay.minus(back, DateTimeUnit.DAY)..month.lastDay.plus(ahead, DateTimeUnit.DAY)
    }

    @JvmStatic
    fun today(): LocalDate = RelativeDateFormatter.today()

    /** The week start when none is set: the locale's first day of the week. */
    @JvmStatic
    fun weekStartDay(): WeekStartDay =
        if (Calendar.getInstance().firstDayOfWeek == Calendar.MONDAY) WeekStartDay.Monday else WeekStartDay.Sunday

    private fun rangeIn(first: LocalDate, last: LocalDate, zone: TimeZone): SearchFilters =
        SearchFilters(first.atStartOfDayIn(zone), last.plus(1, DateTimeUnit.DAY).atStartOfDayIn(zone) - 1.milliseconds)
}

/** The day a week starts on under the week-start setting. */
fun firstDayOf(weekStartDay: WeekStartDay): DayOfWeek = weekStartDay.toDayOfWeek()

/** The app's weekday of a local date (the zone the date was taken in is not needed again). */
@Suppress("UNUSED_PARAMETER")
fun weekdayOf(date: LocalDate, zone: TimeZone): Weekday = Weekday.entries[date.dayOfWeek.isoDayNumber - 1]

/** A date range's bound, or a record's date, as the local date the charts group by. */
fun Comparable<*>.toFilterDate(): LocalDate = this as LocalDate

/** The month's first day. */
fun YearMonth.toIsoDate(): LocalDate = firstDay

/** The month's first day as a java.time date (whose lengthOfMonth gives the month's days). */
val YearMonth.date: java.time.LocalDate get() = firstDay.toJavaLocalDate()

val Month.ordinalOneBased: Int get() = number

fun LocalDate.countDaysBetween(other: LocalDate): Int = daysUntil(other)

/** A date, date-time or month in [format]. */
fun <T> T.formatWith(format: DateTimeFormat<T>): String = format.format(this)

/** The short name of the weekday, as the chart labels read it. */
fun Weekday.toStringResource(): StringResource = getDayColor()
