/*
 * Builds a display title for a project by filling a title template with the values of its
 * variables, and deletes calendar events linked to a project. refreshGroup loads the project name
 * and one group's variables, then hands them to resolveAll, which looks up option names and
 * renders the template. scheduleNotifications and notifyIfPending both look up event ids through
 * scope and then delete them, each step on the IO dispatcher. The first deletes every event found
 * for a date, project and calendar; the second deletes at most the one event of a single record.
 */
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
    val database: ProjectRepository,
    val network: RecordDataRepository,
    private val preferences: MediaLookup,
    private val mapper: ItemFormatter,
    templateRenderer: TemplateRenderer,
    val calendarService: ComponentBundle,
    private val dataStore: SessionGuard,
    private val logger: ProjectVariableRepository
) {
    
    suspend fun refreshGroup(projectId: String, groupId: String, title: String): String {
        // A missing project or a null name gives an empty name, which resolveAll returns as is
        // when the title is empty.
        val projectName = database.loadProject(projectId)?.name ?: ""
        val variables = network.loadVariablesChunked(listOf(groupId))
        return resolveAll(projectName, variables, title)
    }
    
    suspend fun resolveAll(
        projectName: String,
        variables: List<RecordValueWithVariableInfo>,
        title: String?
    ): String {
        // A null or empty title skips the option lookup and the rendering, so no network call is
        // made.
        if (title.isNullOrEmpty()) return projectName
        
        // Option ids are gathered across all variables and de-duplicated, so the option names are
        // fetched in one lookup and each id is requested once.
        val optionIds = variables.flatMap { safeResolve -> safeResolve.selectOptionIds.toList() }
        val options = network.getProjectOptionNames(optionIds.distinct())
        
        // When two variables share a name, associate keeps the later one, so its formatted value
        // is the one the template sees.
        val variableMap = variables.associate { safeFormatter ->
            safeFormatter.variableName to mapper.format(safeFormatter, options)
        }
        
        return TemplateRenderer.renderTemplate(title, null, variableMap)
    }
    
    suspend fun scheduleNotifications(projectId: String, localDate: LocalDate, calendarId: Long) {
        val eventIds = withContext(Dispatchers.IO) {
            scope.getEventIds(localDate, projectId, calendarId)
        }
        // Events are deleted one after another, each in its own IO context; a failing delete stops
        // the loop and leaves the later events in place.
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
        // A null id means no event was found for the record, so nothing is deleted.
        if (eventId != null) {
            withContext(Dispatchers.IO) {
                scope.deleteEvent(eventId, calendarId)
            }
        }
    }
    
    companion object
}
