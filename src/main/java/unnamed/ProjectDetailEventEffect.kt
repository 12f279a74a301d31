// The project detail screen's event effect (ProjectDetailScreenKt.ProjectDetailScreen: LaunchedEffect keyed
// on the view model). Written from its callers: it collects the view model's uiEvents and opens each
// NavigateEvent's route through the screen's navigator, each dialog event (ProjectDetailDialogState) in
// the screen's dialogState, and the heat map title's year (FilteredQuery) in the year heat map sheet. The more menu's Preference opens the project's statistic preference; its Delete asks,
// through the main screen's text input sheet (LinkRepository.linkFlow), for the project's name as the
// please_input_confirm_delete_text_format text says, and on the right name deletes the project and its records as the
// batch delete does (ProjectStoreViewModel) and goes back (routeNavigator). Its Style opens the record style picker
// (DialogStates.STYLE: ProjectDetailStyleDialog, the record settings' RecordStyleDialog over the screen), whose choice
// is the app's record style (AppPreferences.setRecordStyle, the style the Record tab and the header's recordKind read).
// The other events the view model sends (a statistic card, a chart's variable, the content slots' values) open sheets
// and routes whose bodies stand nowhere in the tree (README "Screens nothing leads to"), so they are left. The other
// captures are the screen's values it is built with.
package unnamed

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.koin.core.context.GlobalContext
import top.dravevan.data.model.Route

class ProjectDetailEventEffect(
    private val viewModel: ProjectDetailViewModel,
    private val navigator: ActionDispatcher6,
    private val routeNavigator: RouteBackReference,
    @Suppress("unused") private val scope: CoroutineScope,
    private val dialogState: MutableState<Any?>,
    @Suppress("unused") private val template: ResourceTemplate,
    @Suppress("unused") private val density: Density,
    @Suppress("unused") private val secondPager: PagerState,
    @Suppress("unused") private val firstPager: PagerState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiEvents.collect { event ->
            when (event) {
                is NavigateEvent -> navigator.invoke(event.route)
                is ProjectDetailDialogState -> dialogState.value = event
                // The heat map title's year (YearlyRecordLoader): its days, for the year heat map sheet.
                is FilteredQuery -> viewModel.yearHeatmap.value = event.timestamp to viewModel.calendarLoader.loadWeeks(event.name, event.limit, event.filter)
                ItemAction.Preference -> navigator.invoke(Route.ProjectStatisticPreference(viewModel.route.projectId))
                ItemAction.Delete -> askDelete()
                ItemAction.Style -> dialogState.value = DialogStates.STYLE
            }
        }
    }

    private suspend fun askDelete() {
        val projectId = viewModel.route.projectId
        val projects = GlobalContext.get().get<ProjectRepository>()
        @Suppress("UNCHECKED_CAST")
        val name = (projects.observeProject(projectId) as Flow<Project?>).first()?.name ?: return
        val label = getString(StringResources2(24).invoke() as StringResource, name)
        viewModel.dataSource.linkFlow.emit(TextInputSheet(null, label, name) { typed ->
            if (typed.trim() == name) {
                ProjectStoreViewModel(viewModel.dataSource, projects).deleteProjects(listOf(projectId)) { routeNavigator.invoke() }
            }
        })
    }
}

/** The record style picker that Style opens (DialogStates.STYLE); a pick is stored as the app's record style. */
@Composable
fun ProjectDetailStyleDialog(viewModel: ProjectDetailViewModel, dialogState: MutableState<Any?>) {
    val state = viewModel.projectDetailState.collectAsState()
    RecordStyleDialog(state.value.recordKind, { style ->
        dialogState.value = null
        // The view model's scope: the dialog's own leaves with it.
        viewModel.viewModelScope.launch { viewModel.preferences.setRecordStyle(style) }
    }, { dialogState.value = null })
}
