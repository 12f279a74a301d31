package unnamed

// The time zone the app reads record times in (the device's), and the instants that bound one
// local day, week, month or year in it, for the record queries that select by date.

import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.YearMonth
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.isoDayNumber
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime
import kotlin.time.Clock
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Instant

object AppTimeZone {
    /** The first and the last instant (to the millisecond) of a span of local days. */
    class Span(val start: Instant, val end: Instant)

    val defaultZone: TimeZone get() = TimeZone.currentSystemDefault()

    /** The zone the session reads dates in now: the device's. */
    fun currentZone(): TimeZone = defaultZone

    /** The local date and time now (the home panel's annual-report prompt, YearSetUpdater). */
    fun now(): LocalDateTime = Clock.System.now().toLocalDateTime(defaultZone)

    fun dayRange(date: LocalDate): Span = span(date, date)

    fun rangeOf(month: YearMonth): Span = span(month.firstDay, month.lastDay)

    /** The first and the last instant of a local day, of the week holding a date (from the given first weekday), of a month and of a year. */
    fun dayBounds(date: LocalDate): Pair<Instant, Instant> = bounds(date, date)

    fun weekBounds(date: LocalDate, weekStart: Weekday): Pair<Instant, Instant> {
        // Days back from the date to the week's first day: a Wednesday in a week from Monday is 2.
        val back = (date.dayOfWeek.isoDayNumber - weekStart.code + 7) % 7
        val first = date.minus(back, DateTimeUnit.DAY)
        return bounds(first, first.plus(6, DateTimeUnit.DAY))
    }

    fun monthBounds(month: YearMonth): Pair<Instant, Instant> = bounds(month.firstDay, month.lastDay)

    fun yearBounds(year: Int): Pair<Instant, Instant> = bounds(LocalDate(year, 1, 1), LocalDate(year, 12, 31))

    private fun bounds(first: LocalDate, last: LocalDate): Pair<Instant, Instant> = span(first, last).let { it.start to it.end }

    private fun span(first: LocalDate, last: LocalDate): Span {
        val zone = defaultZone
        return Span(first.atStartOfDayIn(zone), last.plus(1, DateTimeUnit.DAY).atStartOfDayIn(zone) - 1.milliseconds)
    }
}
