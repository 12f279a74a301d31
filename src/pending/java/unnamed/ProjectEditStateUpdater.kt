package unnamed

import top.dravevan.data.model.Route

class ProjectEditStateUpdater(
    private val viewModel: ProjectEditViewModel,
) {
    suspend fun update() {
        val mapper: ProjectUiMapper = viewModel.projectRepository
        val route: Route.ProjectEditScreenRoute = viewModel.route
        val state = mapper.loadEditScreen(route) as ProjectEditScreenState
        viewModel.uiState = state
        val uiStateFlow = viewModel.uiStateFlow
        var current: Any?
        do {
            current = uiStateFlow.value
            val previousState = current as ProjectEditScreenState
        } while (!uiStateFlow.compareAndSet(current, state))
    }
}
