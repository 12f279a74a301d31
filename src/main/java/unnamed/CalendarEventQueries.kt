// The app's own events in a device calendar, as CalendarEventRepository finds and removes them: an
// event is the app's when it carries the app's package (customAppPackage), and it names its project
// (and record) by the app link in customAppUri that CalendarEventRepository gave it; SyncCoordinator writes them.
package unnamed

import android.provider.CalendarContract
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import top.dravevan.data.model.Route

/** The ids of the project's all-day events on [date] in the calendar [calendarId] (all-day events start at UTC midnight). */
fun CalendarQuery.getEventIds(date: LocalDate, projectId: String, calendarId: Long): List<Long> =
    queryEventIds(
        "calendar_id = ? AND customAppPackage = ? AND customAppUri = ? AND dtstart = ?",
        calendarId.toString(), context.packageName, Route.ProjectDetailRoute(projectId).toCalendarEventUri(),
        date.atStartOfDayIn(TimeZone.UTC).toEpochMilliseconds().toString(),
    )

/** The id of the event of the record [recordId] of [projectId] in the calendar [calendarId], or null. */
fun CalendarQuery.findEventId(projectId: String, recordId: String, calendarId: Long): Long? =
    queryEventIds(
        "calendar_id = ? AND customAppPackage = ? AND customAppUri = ?",
        calendarId.toString(), context.packageName, Route.ProjectDetailRoute(projectId, recordId).toCalendarEventUriWithRecordId(),
    ).firstOrNull()

/** Deletes the app's event [eventId] from the calendar [calendarId] (CalendarEventsTask kind 0); the number deleted. */
@Suppress("UNCHECKED_CAST")
suspend fun CalendarQuery.deleteEvent(eventId: Long, calendarId: Long): Int = coroutineScope {
    val task = CalendarEventsTask(listOf(eventId), this@deleteEvent, calendarId, null, 0) as suspend CoroutineScope.() -> Any?
    task() as Int
}

/** Writes [record] into the calendar [calendarId] as a new event (CalendarEventsTask kind 2); its id, or null. */
@Suppress("UNCHECKED_CAST")
suspend fun CalendarQuery.insertEvent(record: CalendarEventRecord, calendarId: Long): Long? = coroutineScope {
    val task = CalendarEventsTask(this@insertEvent, calendarId, record, null) as suspend CoroutineScope.() -> Any?
    task() as Long?
}

/** The id of the device calendar that a stored calendar key names (RepositoryCoroutine 20), or null. */
@Suppress("UNCHECKED_CAST")
suspend fun CalendarQuery.findCalendarId(key: String): Long? = withContext(Dispatchers.IO) {
    val task = RepositoryCoroutine(key, this@findCalendarId, null, 20) as suspend CoroutineScope.() -> Any?
    // Without calendar permission the provider throws; the app then writes no events, as queryEventIds finds none.
    try {
        task() as Long?
    } catch (e: SecurityException) {
        e.printStackTrace()
        null
    }
}

private fun CalendarQuery.queryEventIds(selection: String, vararg args: String): List<Long> {
    val ids = ArrayList<Long>()
    // Without calendar permission the provider throws; the app then has no events to find.
    try {
        context.contentResolver.query(CalendarContract.Events.CONTENT_URI, arrayOf("_id"), selection, args, null)?.use { cursor ->
            while (cursor.moveToNext()) ids.add(cursor.getLong(0))
        }
    } catch (e: SecurityException) {
        e.printStackTrace()
    }
    return ids
}
