// The home search's result page for one tab, written from its caller (SearchScaffoldContentLambda case 0 through SearchResultPage):
// the page of `state.list` at the pager's page (ProductFlows' MergedFlow: today's project cards among the keyword's
// matches of that tab's kind). While it loads, a progress indicator; with no match, the tab's empty text
// (no_search_project_result for plain projects, search_event_empty_des for periods, as ProductUiState's note says);
// else one card per project, the home grid's card (HomeProjectGrid.ProjectCard: colour, name, timer button, long-press
// menu). A tap opens the project (onProjectClick); the timer button (as StartTimer/StopTimer) and the menu hand an
// ItemAction to onItemAction, ProductViewModel's onProjectItemDropdownMenuClick, which carries them out; a reached Locked goal's timer hands its direction to onGoalReached.
@file:JvmName("SearchResults")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import top.dravevan.data.model.ProjectItemUiModel

// StringResourceFactory5 gives no_search_project_result in its default case (any kind it does not list, -1 here).
private val noProjectResult: StringResource by lazy { StringResourceFactory5(-1).invoke() as StringResource }
private val noPeriodResult: StringResource by lazy { StringResourceSupplier(21).invoke() as StringResource }

@Composable
fun resultPage(
    state: ProductUiState,
    page: Int,
    onProjectClick: (Any?) -> Any?,
    onItemAction: (Any?, Any?) -> Any?,
    onGoalReached: (Any?) -> Any?,
) {
    val pageState = state.list.getOrNull(page) as? UiState ?: UiStateEmpty
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        when (pageState) {
            is UiStateLoading -> CircularProgressIndicator()
            is UiStateSuccess -> {
                val projects = (pageState.data as List<*>).filterIsInstance<ProjectItemUiModel>()
                LazyColumn(
                    Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    items(projects, key = { it.id }) { project ->
                        val timerAction = if (project.timer == null) ItemAction.StartTimer else ItemAction.StopTimer
                        ProjectCard(
                            project,
                            { onProjectClick(project) },
                            { onItemAction(project, timerAction) },
                            { action -> onItemAction(project, action) },
                            { direction -> onGoalReached(direction) },
                        )
                    }
                }
            }
            else -> {
                val empty = if (state.tabs.getOrNull(page) == ProjectType.Period) noPeriodResult else noProjectResult
                Text(stringResource(empty), Modifier.padding(16.dp), color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}
