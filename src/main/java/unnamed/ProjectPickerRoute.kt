// Route.ProjectPicker's content (RouteScreenContent kind 7): the project picker that Route.BatchDeleteEvent shows
// (ScreenLambda 27: ProjectPickerViewModel, ProjectPickerScreen with ConfigFlow's title and hint), here
// starting from the route's projectIds and handing the picked ids to [onDone] (NavHostContent's
// SuspendResultSaver 1: PROJECT_IDS_KEY, then back). The one builder of the route (PdfExportScreen)
// opens it in its multiple mode, which the view model's toggling click is; pickMode is not read.
@file:JvmName("ProjectPickerRoute")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import top.dravevan.data.model.Route

@Composable
fun ProjectPickerRoute(route: Route.ProjectPicker, onBack: () -> Unit, onDone: (List<String>) -> Unit, viewModel: ProjectPickerViewModel) {
    LaunchedEffect(viewModel) { viewModel.seed(route.projectIds) }
    val state by viewModel.uiState.collectAsState()
    ProjectPickerScreen(
        viewModel.events, state, { viewModel.onItemClick(it) }, onBack, { onDone(viewModel.value.value) },
        { viewModel.onSearchTextChanged(it) }, { viewModel.showToast(it) }, Modifier,
        ConfigFlow.pickerTitleRes.value, ConfigFlow.pickerHintRes.value,
    )
}
