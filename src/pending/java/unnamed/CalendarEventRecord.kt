// A device-calendar event that CalendarEventRepository builds for a record (its time span) or for a
// project's day (an all-day event in UTC): title, bounds in epoch milliseconds, zone, the id of the
// event it replaces, the app link it opens and when it was made.
package unnamed

import kotlin.time.Clock
import kotlinx.datetime.LocalTime

data class CalendarEventRecord(
    val title: String,
    val startDate: Long,
    val endDate: Long,
    val allDay: Boolean,
    val timeZone: String,
    val _id: Long?,
    val eventUri: String,
    val createTime: String,
)

/** Now, as the event's creation stamp (ISO 8601). */
fun currentTimeString(): String = Clock.System.now().toString()

object RemindPeriodParser {
    /** The start of a day. */
    fun midnight(): LocalTime = LocalTime(0, 0)
}
