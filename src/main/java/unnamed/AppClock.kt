// The app's clock as the calendar code reads it, written from its callers (BackgroundSyncTask 24,
// CalendarFlow): now() is the current instant, today() today's date in the app's time zone
// (AppTimeZone.defaultZone). Only these members are written; the calendar's other reads
// (monthFormat, weekRange, current) are left to the owners of those files.
package unnamed

import kotlin.math.abs
import kotlin.time.Clock
import kotlin.time.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.daysUntil
import kotlinx.datetime.toLocalDateTime

object AppClock {
    fun now(): Instant = Clock.System.now()

    fun today(): LocalDate = toDate(now())
}

/** The instant's date in the app's time zone. */
fun toDate(instant: Instant): LocalDate = instant.toLocalDateTime(AppTimeZone.defaultZone).date

/** A day's index in a list with one row per day: the whole days between the two dates. */
object DayIndex {
    fun between(from: LocalDate, to: LocalDate): Int = abs(from.daysUntil(to))
}
