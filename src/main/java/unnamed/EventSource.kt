// The calendar's record-edit entry, written from its callers: CalendarViewModel takes it from Koin (DestinationFactory 20, its 9th
// parameter) and showRecordEditScreenForDate (CalendarFunctionReference 11/12 -> DailyDateUpdater kind 1) calls reload(date).
// It opens the record editor the way the other record-edit entries do: Route.RecordEditScreenRoute for a
// new record at the day's start in the app's time zone. The project: the calendar's only project when it shows one; when it
// shows several, the first of the calendar's project ids (our choice: no file shows a picker step). No project, no editor.
package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.datetime.LocalDate
import kotlinx.datetime.atStartOfDayIn
import top.dravevan.data.model.Route

interface EventSource {
    suspend fun reload(date: LocalDate)
}

/** The EventSource that Koin hands the calendar (ViewModelDefinitions). */
class CalendarRecordEditSource(
    private val links: LinkRepository,
    private val preferences: AppPreferences,
    private val projects: ProjectRepository,
) : EventSource {
    override suspend fun reload(date: LocalDate) {
        // The projects the calendar shows: those of its stored group, as CalendarViewModel.calendarProjectIds reads them.
        val projectId = projects.observeProjectsByFilter(preferences.calendarGroup().first()).first().firstOrNull() ?: return
        val time = date.atStartOfDayIn(RelativeDateFormatter.zone).toEpochMilliseconds()
        links.emitRoute(Route.RecordEditScreenRoute(projectId, copyContent = false, initialTimeInMills = time))
    }
}
