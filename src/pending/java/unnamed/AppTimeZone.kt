package unnamed

// The time zone the app reads record times in (the device's), and the instants that bound one
// local day or month in it, for the record queries that select by date.

import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.YearMonth
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.plus
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Instant

object AppTimeZone {
    /** The first and the last instant (to the millisecond) of a span of local days. */
    class Span(val start: Instant, val end: Instant)

    val defaultZone: TimeZone get() = TimeZone.currentSystemDefault()

    /** The zone the session reads dates in now: the device's. */
    fun currentZone(): TimeZone = defaultZone

    fun dayRange(date: LocalDate): Span = span(date, date)

    fun rangeOf(month: YearMonth): Span = span(month.firstDay, month.lastDay)

    private fun span(first: LocalDate, last: LocalDate): Span {
        val zone = defaultZone
        return Span(first.atStartOfDayIn(zone), last.plus(1, DateTimeUnit.DAY).atStartOfDayIn(zone) - 1.milliseconds)
    }
}
