// A device-calendar event that CalendarEventRepository builds for a record (its time span) or for a
// project's day (an all-day event in UTC), as CalendarEventsTask writes it into the calendar provider:
// title, bounds in epoch milliseconds, zone, description, the app link it opens and the app's package.
package unnamed

import kotlinx.datetime.LocalTime

data class CalendarEventRecord(
    @JvmField val title: String,
    @JvmField val startMillis: Long,
    @JvmField val endMillis: Long,
    @JvmField val allDay: Boolean,
    @JvmField val timezone: String,
    @JvmField val description: String?,
    @JvmField val customAppUri: String?,
    @JvmField val customAppPackage: String,
)

/** The package the app's events are marked with (customAppPackage), so that only they are updated or deleted. */
fun appPackageName(): String = "top.dravevan.timemark"

object RemindPeriodParser {
    /** The start of a day. */
    fun midnight(): LocalTime = LocalTime(0, 0)
}
