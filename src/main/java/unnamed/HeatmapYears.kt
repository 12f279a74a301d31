// What the year heatmap (CalendarLoader.loadWeeks) reads beside the records: a year's bounds in UTC, since it
// groups the records by UTC date, and the month headers' titles. Written from that caller.
package unnamed

import kotlin.time.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import org.jetbrains.compose.resources.StringResource

/** The year's span in UTC: from 1 January 00:00 (inclusive) to 1 January of the next year (exclusive). */
fun TimeZone.Companion.millisRangeInclusiveExclusive(year: Int): Pair<Instant, Instant> =
    LocalDate(year, 1, 1).atStartOfDayIn(UTC) to LocalDate(year + 1, 1, 1).atStartOfDayIn(UTC)

/** The month headers of the heatmap. */
object MonthSettings {
    /** The short month titles, January first (month_short_title_january ... _december). */
    val items: List<StringResource> by lazy {
        listOf(8, 7, 11, 3, 13, 10, 9, 5, 17, 15, 14, 6).map { MonthStringSupplier(it).invoke() as StringResource }
    }
}
