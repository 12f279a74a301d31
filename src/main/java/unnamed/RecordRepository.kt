// The calendar-sync screen's view model (Route.CalendarSync: CalendarRouteContent 0 resolves it and
// hands it to Lists.CalendarSyncSection; Koin's StateFactory 0 builds it), and its UI model. Its body
// is written from its callers: the screen collects uiState, sets calendarPermissionState from the
// permission check (RepositoryCoroutine 23, CalendarSyncCallback) and calls onProjectItemClick /
// onCheckChanged through member references. A project's records go to the device calendar that its
// calendarId names, stored as "account::type::owner::displayName" (the form RepositoryCoroutine 20
// looks the calendar up by); the device's writable calendars are read through CalendarQuery.
package unnamed

import android.provider.CalendarContract
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** What the calendar-sync screen shows: one row per project, and under the picked one the device calendars. */
data class CalendarSyncScreenUiModel(
    val hasPermission: Boolean,
    val items: ImmutableList<Item>,
) {
    sealed class Item {
        /** A project, with the display name of the calendar its records go to (null: not synced). */
        data class ProjectItem(
            val projectId: String,
            val name: String,
            val color: Color,
            val calendarName: String?,
            val expanded: Boolean,
        ) : Item()

        /** A writable device calendar under the picked project; checked when the project syncs to it. */
        data class CalendarItem(
            val key: String,
            val name: String,
            val accountName: String,
            val color: Int,
            val checked: Boolean,
        ) : Item()
    }
}

class RecordRepository(
    private val projectRepository: ProjectRepository,
    private val calendarQuery: CalendarQuery,
) : ViewModel() {

    /** Whether the app may read and write the device calendars; the screen's permission check sets it. */
    @JvmField
    val calendarPermissionState = MutableStateFlow(false)

    /** The project whose calendars are shown (null: none). */
    private val pickedProject = MutableStateFlow<String?>(null)

    private val calendars = calendarPermissionState.map { granted -> if (granted) readCalendars() else emptyList() }

    @JvmField
    val uiState: StateFlow<CalendarSyncScreenUiModel> =
        combine(projectRepository.observeProjects(), calendars, pickedProject, calendarPermissionState) { projects, devices, picked, granted ->
            val items = ArrayList<CalendarSyncScreenUiModel.Item>()
            for (project in projects) {
                if (project.isArchived) continue
                val id = project.idString
                val linked = project.calendarId
                items += CalendarSyncScreenUiModel.Item.ProjectItem(id, project.name, project.color, linked?.let { nameOf(it) }, id == picked)
                if (id == picked) {
                    devices.forEach { items += CalendarSyncScreenUiModel.Item.CalendarItem(keyOf(it), it.displayName, it.accountName, it.color, keyOf(it) == linked) }
                }
            }
            CalendarSyncScreenUiModel(granted, items.toImmutableList())
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), CalendarSyncScreenUiModel(false, persistentListOf()))

    /** Shows the calendars of the clicked project, or hides them when it is already picked. */
    fun onProjectItemClick(item: CalendarSyncScreenUiModel.Item.ProjectItem): Job = viewModelScope.launch {
        pickedProject.update { if (it == item.projectId) null else item.projectId }
    }

    /** Syncs the picked project to the calendar [key] when checked, or stops its sync when unchecked. */
    fun onCheckChanged(key: String, checked: Boolean): Job = viewModelScope.launch {
        val projectId = pickedProject.value ?: return@launch
        projectRepository.updateProject(projectId, if (checked) key else null)
    }

    /** The device's calendars that accept events, read through the calendar provider. */
    private suspend fun readCalendars(): List<DeviceCalendar> = withContext(Dispatchers.IO) {
        val result = ArrayList<DeviceCalendar>()
        calendarQuery.context.contentResolver.query(CalendarContract.Calendars.CONTENT_URI, calendarQuery.projection, null, null, null)?.use { cursor ->
            while (cursor.moveToNext()) {
                val calendar = CalendarQuery.toEntity(cursor)
                if (calendar != null && calendar.isWritable) result += calendar
            }
        }
        result
    }

    private fun keyOf(calendar: DeviceCalendar) =
        "${calendar.accountName}::${calendar.accountType}::${calendar.ownerAccount}::${calendar.displayName}"

    /** The display name in a stored key, or its account name when the key names none. */
    private fun nameOf(key: String): String {
        val parts = key.split("::")
        return parts.getOrNull(3)?.takeIf { it.isNotEmpty() } ?: parts.first()
    }
}
