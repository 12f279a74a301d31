// Route.BatchDeleteRecord's content (RouteScreenContent kind 6; the record settings' "batch delete records" row opens it),
// written from what NavHostContent hands it (navigate, back) and the routes that exist: the batch delete of
// records is done per project (Route.BatchDeleteRecordList(projectId), BatchDeleter), so this screen lists
// the projects in the app's project picker (ProjectPickerViewModel, ProjectPickerScreen, as Route.BatchDeleteEvent
// shows it) and a tap on a project opens its record list; confirm goes back. Our choice, read from names only.
@file:JvmName("BatchDeleteRecordRoute")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.StringResource
import top.dravevan.data.model.Route

@Composable
fun BatchDeleteRecordRoute(onNavigate: (Route) -> Unit, onBack: () -> Unit, viewModel: ProjectPickerViewModel) {
    val state by viewModel.uiState.collectAsState()
    ProjectPickerScreen(
        viewModel.events, state, { onNavigate(Route.BatchDeleteRecordList(it.id)) }, onBack, onBack,
        { viewModel.onSearchTextChanged(it) }, { viewModel.showToast(it) }, Modifier,
        StringResourceProvider4(20).invoke() as StringResource, ConfigFlow.pickerHintRes.value,
    )
}
