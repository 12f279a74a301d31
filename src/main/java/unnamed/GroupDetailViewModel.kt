// The group detail screen's view model (Route.GroupDetailScreen: the projects of one group, the
// starred ones, all, or those in no group), built by DestinationFactory 22 with its route. Its members are
// written from their callers (GroupDetailScreen.MoveProjectMenu and its references NoArgReference 10/11 and
// TwoArgReference 8/9; NavigateFunction 2, which updates `items` after a drag and launches GroupSelectionSync;
// ActionSwitch 14/15; DialogDismissLambda; MoveProjectEffect, which opens `events` through the navigator; the move
// sheet, which calls moveTo). The rows are the group's live projects (ProjectDao through ProjectRepository), with
// the rows the user ticked. LambdaTask 10/11 (unbuilt) launch two more coroutines of this view model whose bodies
// stand nowhere.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.collections.immutable.persistentListOf
import org.jetbrains.compose.resources.StringResource
import top.dravevan.data.model.Route

class GroupDetailViewModel(
    /** The group shown; "new project" (ActionSwitch 15) preselects it when it is a custom group. */
    @JvmField val route: Route.GroupDetailScreen,
    /** The projects shown, moved, starred and reordered (GroupSelectionSync writes the sort values). */
    @JvmField val repository: ProjectRepository,
    // The other dependencies DestinationFactory 22 hands in serve LambdaTask 10/11, whose bodies are missing.
    @Suppress("UNUSED_PARAMETER") syncRepository: ProjectSyncRepository,
    @Suppress("UNUSED_PARAMETER") queries: RemoteQueryExecutor,
    @Suppress("UNUSED_PARAMETER") images: ImageRepository,
    /** The confirm dialog's text. */
    private val strings: ResourceStringReader,
) : ViewModel() {
    /** The ids of the ticked rows. */
    private val selection = MutableStateFlow<Set<String>>(emptySet())

    /** The rows; a drag updates them at once (NavigateFunction 2), and the database's next list follows. */
    @JvmField
    val items = MutableStateFlow<List<ProjectItemState>>(emptyList())

    /** The dialog shown over the list, if any. */
    @JvmField
    val dialogState: MutableState<MoveDialogState?> = mutableStateOf(null)

    private val routes = MutableSharedFlow<Route>(extraBufferCapacity = 8)

    /** The screens this one opens (MoveProjectEffect navigates to each). */
    val events: SharedFlow<Route> = routes.asSharedFlow()

    @JvmField
    val uiState: StateFlow<MoveProjectUiState> = items
        .map { rows -> MoveProjectUiState(route.groupItem, rows.sortedBy { it.sortOrder }.toImmutableList()) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), MoveProjectUiState(route.groupItem, persistentListOf()))

    init {
        viewModelScope.launch {
            combine(repository.observeProjects(), selection) { projects, ticked ->
                projects.filter { inGroup(it) }.map { project ->
                    val key = project.id.toString()
                    ProjectItemState(
                        project.id,
                        if (route.groupItem == CountOption.Star) project.starOrder else project.order,
                        project.name,
                        key in ticked,
                        project.isStar,
                        project.groupId?.toString(),
                    )
                }
            }.collect { items.value = it }
        }
    }

    private fun inGroup(project: ProjectEntity): Boolean = !project.isArchived && when (val group = route.groupItem) {
        CountOption.All -> true
        CountOption.Star -> project.isStar
        is CountOption.NoGroup -> project.groupId == null
        is CountOption.Custom -> project.groupId?.toString() == group.id
    }

    private fun selectedIds(): List<String> = items.value.filter { it.selected }.map { it.key }

    /** A row's tick (ActionSwitch 13 hands the row's current state): a ticked row is unticked, any other ticked. */
    fun toggleSelectedState(projectId: String, selected: Boolean): Job = viewModelScope.launch {
        selection.update { if (selected) it - projectId else it + projectId }
    }

    /** Move: the sheet that picks the group the ticked projects go to. */
    fun moveProject(): Job = viewModelScope.launch {
        val ids = selectedIds()
        if (ids.isEmpty()) return@launch
        val groups = items.value.filter { it.selected }.map { it.groupId }.distinct()
        dialogState.value = TargetSheetState(SheetArgs(ids, groups.singleOrNull()) { groupId -> moveTo(ids, groupId) })
    }

    /** Move from star (the starred group): asks first, then unstars the ticked projects. */
    fun onMoveFromStarClick(): Job = viewModelScope.launch {
        val ids = selectedIds()
        if (ids.isEmpty()) return@launch
        val message = strings.getString(StringResourceFactory5(3).invoke() as StringResource)
        dialogState.value = ConfirmDialogState(message) {
            viewModelScope.launch {
                repository.setProjectsStarred(ids, false)
                selection.value = emptySet()
            }
        }
    }

    /** The move sheet's pick: the projects join that group. */
    fun moveTo(projectIds: List<String>, groupId: String): Job = viewModelScope.launch {
        dialogState.value = null
        repository.database.projectDao().setGroup(projectIds, groupId)
        selection.value = emptySet()
    }

    /** A row's menu (projectMenu): edit opens the project editor; star and unstar change the project at once. */
    fun onDropDownMenuClick(projectId: String, action: ItemAction): Job = viewModelScope.launch {
        when (action) {
            ItemAction.Edit -> {
                val groupId = items.value.firstOrNull { it.key == projectId }?.groupId
                routes.emit(Route.ProjectEditScreenRoute(projectId, groupId, false))
            }
            ItemAction.Star -> repository.setProjectsStarred(listOf(projectId), true)
            ItemAction.UnStar -> repository.setProjectsStarred(listOf(projectId), false)
            else -> {}
        }
    }
}
