// The project alias screen's view model (Route.ProjectAlias): Koin builds it (ModuleDeclaration's view-model module,
// ComponentFactory 25) and the ProjectAlias nav entry resolves it (ScreenLambda 26) for RouteScreens.projectAliasScreen
// and the text-input result collector (SuspendActionLambda 20, NavResultCollector 4). Written from its callers and the
// project's alias field (viewPageTitle, the template that the calendar renders in place of the project's name when
// enableProjectAliasInCalendarView is on, \(variable) placeholders filled from the record: TemplateRenderer): it lists
// the calendar's alias switch (UserPreferenceRepository: the synced user setting) and
// the live projects with their aliases (ProjectTableQueryTask 24); a tap on one opens the text input (Route.TextInput, through
// the app's route event) with the alias; the text that comes back
// (onTextInput) becomes that project's alias, stored as a local edit (no server version, modified now) so that sync
// carries it, through the first commit's alias update (ProjectUpdateQuery kind 2). The factory case has no body in the tree, so it takes no parameters: the repositories come from Koin.
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import kotlin.time.Clock
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import top.dravevan.data.model.Route

class Repository : ViewModel(), KoinComponent {
    private val projectRepository: ProjectRepository by inject()
    private val appEvents: LinkRepository by inject()
    private val userPreferences: UserPreferenceRepository by inject()
    private val _textInput = MutableStateFlow<String?>(null)
    private var editing: ProjectHeader? = null

    /** The last text the text input returned to this screen; null until one comes. */
    val textInput: StateFlow<String?> = _textInput.asStateFlow()

    /** Whether the calendar shows the projects' aliases in place of their names. */
    val aliasEnabled: StateFlow<Boolean> = userPreferences.observePreferences().map { it?.enableProjectAliasInCalendarView ?: false }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), false)

    fun onAliasEnabledChange(enabled: Boolean): Job = viewModelScope.launch { userPreferences.setPreferenceFlag(enabled) }

    /** The live projects with their aliases, in the project list's order, kept up to date. */
    @Suppress("UNCHECKED_CAST")
    val projects: StateFlow<List<ProjectHeader>> =
        createFlow(projectRepository.database, false, arrayOf("PROJECT")) { connection -> ProjectTableQueryTask(24).invoke(connection) as List<ProjectHeader> }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /** A project's row: its alias in the text input. */
    fun onProjectClick(project: ProjectHeader): Job = viewModelScope.launch {
        editing = project
        appEvents.emitRoute(Route.TextInput(project.name, null, project.viewPageTitle, null, SuggestionState(persistentListOf())))
    }

    fun onTextInput(text: String) {
        _textInput.value = text
        val project = editing ?: return
        editing = null
        viewModelScope.launch {
            // the first commit's alias update (ProjectUpdateQuery kind 2): a local edit, no server version
            val now = Clock.System.now().toEpochMilliseconds()
            performSuspending(projectRepository.database, false, true) { connection ->
                ProjectUpdateQuery(text.trim(), null, now, project.id, 2).invoke(connection)
            }
        }
    }
}
