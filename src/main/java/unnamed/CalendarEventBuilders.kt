// CalendarEventRepository's createProjectEvent, createReminderEvent and createAllDayEvent (a record's, a reminder's or a day's
// calendar event), as extensions: SyncCoordinator.syncCalendarEvent, the after-record step, builds a linked project's
// event with them by its calendar settings. The description they ask the calendar service (ComponentBundle, the Koin
// slot ServiceModuleFactory 23 fills) for is getEventId's, below.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import kotlinx.datetime.atTime
import kotlin.time.toDuration
import kotlin.time.DurationUnit
import kotlinx.datetime.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import top.dravevan.data.model.Route
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant

    suspend fun CalendarEventRepository.createProjectEvent(
        projectId: String,
        groupId: String,
        title: String
    ): CalendarEventRecord? {
        val eventUri = top.dravevan.data.model.Route.ProjectDetailRoute(projectId, groupId).toCalendarEventUriWithRecordId()
        val recordId = withContext(Dispatchers.Default) {
            calendarService.getEventId(projectId, listOf(groupId))
        }
    
        // A group with no recorded time range produces no event.
        val recordEntries = network.database.recordDao().getRecordTimeRange(groupId) ?: return null
        val endTime = recordEntries.recordTime
        // The end time is used as stored, but a missing start time is logged and no event is
        // created.
        val startTime = recordEntries.recordStartTime ?: run {
            LogUtil.log(LogLevel.ERROR, "recordStartTime is null")
            return null
        }
    
        val processedTitle = refreshGroup(projectId, groupId, title)
    
        return CalendarEventRecord(
            title = processedTitle,
            startMillis = startTime.toEpochMilliseconds(),
            endMillis = endTime.toEpochMilliseconds(),
            allDay = false,
            timezone = TimeZone.currentSystemDefault().zoneId.id,
            description = recordId,
            customAppUri = eventUri,
            customAppPackage = appPackageName()
        )
    }

    suspend fun CalendarEventRepository.createReminderEvent(
        projectId: String,
        groupId: String,
        title: String,
        minutesString: String?
    ): CalendarEventRecord? {
        val eventUri = top.dravevan.data.model.Route.ProjectDetailRoute(projectId, groupId).toCalendarEventUriWithRecordId()
        val recordId = withContext(Dispatchers.Default) {
            calendarService.getEventId(projectId, listOf(groupId))
        }
    
        val recordEntries = network.database.recordDao().getRecordTimeRange(groupId) ?: return null
        val endTime = recordEntries.recordTime
    
        // The event lasts the given number of minutes (10 by default) and ends at the record's end time
        val endMinutes = minutesString?.toLongOrNull() ?: 10L
        // For example, an end of 12:00 with "15" gives a start of 11:45. A null or non-numeric
        // string falls back to 10 minutes.
        val startTime = endTime.minus(endMinutes.toDuration(DurationUnit.MINUTES))
        val processedTitle = refreshGroup(projectId, groupId, title)
    
        return CalendarEventRecord(
            title = processedTitle,
            startMillis = startTime.toEpochMilliseconds(),
            endMillis = endTime.toEpochMilliseconds(),
            allDay = false,
            timezone = TimeZone.currentSystemDefault().zoneId.id,
            description = recordId,
            customAppUri = eventUri,
            customAppPackage = appPackageName()
        )
    }

    suspend fun CalendarEventRepository.createAllDayEvent(
        projectId: String,
        localDate: LocalDate
    ): CalendarEventRecord? {
        val project = database.loadProject(projectId) ?: return null
        val (dayStart, dayEnd) = DateTimeDefaults.dayBounds(RelativeDateFormatter, localDate)
        val count = network.database.recordDao().countRecordsInRange(projectId, dayStart, dayEnd)
        // A day with no records in range produces no event.
        if (count == 0L) return null
    
        // Several records in the day append the count, so "Run" with 3 records becomes "Runx3". A
        // single record keeps the plain name.
        val projectName = if (count > 1) "${project.name}x$count" else project.name
        // The day runs from midnight UTC for exactly one day, which matches the "UTC" time zone
        // given below.
        val startOfDay = localDate.atTime(RemindPeriodParser.midnight()).toInstant(TimeZone.UTC)
        val endOfDay = startOfDay.plus(1.toDuration(DurationUnit.DAYS))
    
        val eventId = withContext(Dispatchers.Default) {
            calendarService.getEventId(projectId, localDate)
        }
        val eventUri = top.dravevan.data.model.Route.ProjectDetailRoute(projectId).toCalendarEventUri()
    
        return CalendarEventRecord(
            title = projectName,
            startMillis = startOfDay.toEpochMilliseconds(),
            endMillis = endOfDay.toEpochMilliseconds(),
            allDay = true,
            timezone = "UTC",
            description = eventId,
            customAppUri = eventUri,
            customAppPackage = appPackageName()
        )
    }

/**
 * The text an event of the records [recordIds] carries (its description): their notes, one a line, or null when none
 * has notes. The calendar service reads them from the app's database (its queries' [ImageRepositoryQueries.database]).
 */
suspend fun ComponentBundle.getEventId(projectId: String, recordIds: List<String>): String? = notesText(
    androidx.room.util.performSuspending(config.database, true, false) { connection ->
        connection.queryAll(inIds("SELECT remark FROM record WHERE projectId = ? AND id IN (", recordIds.size, ")"), projectId, *recordIds.toTypedArray()) { it.getText(0) }
    }
)

/** The text the project's all-day event of [localDate] carries: the notes of its records that day, or null. */
suspend fun ComponentBundle.getEventId(projectId: String, localDate: LocalDate): String? {
    val (dayStart, dayEnd) = DateTimeDefaults.dayBounds(RelativeDateFormatter, localDate)
    return notesText(androidx.room.util.performSuspending(config.database, true, false) { connection ->
        connection.queryAll(
            "SELECT remark FROM record WHERE isDeleted = 0 AND projectId = ? AND recordTime BETWEEN ? AND ? ORDER BY recordTime",
            projectId, dayStart, dayEnd,
        ) { it.getText(0) }
    })
}

private fun notesText(notes: List<String>): String? = notes.filter { it.isNotBlank() }.joinToString("\n").ifEmpty { null }
