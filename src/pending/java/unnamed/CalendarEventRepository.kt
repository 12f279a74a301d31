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

class CalendarEventRepository(
    private val scope: CalendarQuery,
    private val database: ProjectRepository,
    private val network: RecordRepository2,
    private val preferences: MediaLookup,
    private val mapper: ItemFormatter,
    templateRenderer: TemplateRenderer,
    private val calendarService: SourceHolder4,
    private val dataStore: PreferenceStore,
    private val logger: ProjectVariableRepository
) {
    
    /**
     * A project that cannot be found gives an empty project name, which is also what an empty
     * title renders to.
     */
    suspend fun refreshGroup(projectId: String, groupId: String, title: String): String {
        val projectName = database.loadProject(projectId)?.name ?: ""
        val variables = network.loadVariablesChunked(listOf(groupId))
        return resolveAll(projectName, variables, title)
    }
    
    suspend fun resolveAll(
        projectName: String,
        variables: List<RecordValueWithVariableInfo>,
        title: String?
    ): String {
        // A null or empty title is never rendered; the event is simply named after the project.
        if (title.isNullOrEmpty()) return projectName
        
        // Option ids are gathered across all variables and de-duplicated, so the option names are
        // fetched in one lookup and each id is requested once.
        val optionIds = variables.flatMap { safeResolve -> safeResolve.selectOptionIds.toList() }
        val options = network.getProjectOptionNames(optionIds.distinct())
        
        // If two variables share a name, the later one wins in the map.
        val variableMap = variables.associate { safeFormatter ->
            safeFormatter.variableName to mapper.format(safeFormatter, options)
        }
        
        return TemplateRenderer.renderTemplate(title, null, variableMap)
    }
    
    suspend fun createProjectEvent(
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
    
    suspend fun createReminderEvent(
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
    
    suspend fun createAllDayEvent(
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
    
    suspend fun scheduleNotifications(projectId: String, localDate: LocalDate, calendarId: Long) {
        val eventIds = withContext(Dispatchers.IO) {
            scope.getEventIds(localDate, projectId, calendarId)
        }
        // Events are deleted one at a time, in the order returned.
        for (eventId in eventIds) {
            withContext(Dispatchers.IO) {
                scope.deleteEvent(eventId, calendarId)
            }
        }
    }
    
    suspend fun notifyIfPending(calendarId: Long, projectId: String, recordId: String) {
        val eventId = withContext(Dispatchers.IO) {
            scope.findEventId(projectId, recordId, calendarId)
        }
        // Nothing is deleted when no matching event is found.
        if (eventId != null) {
            withContext(Dispatchers.IO) {
                scope.deleteEvent(eventId, calendarId)
            }
        }
    }
    
    companion object
}
