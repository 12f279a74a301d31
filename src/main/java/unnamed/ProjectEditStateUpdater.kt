/*
 * Coroutine body that loads the edit-screen state for the view model's route through its project
 * repository, then stores it in uiState and publishes it on uiStateFlow.
 */
package unnamed

import top.dravevan.data.model.Route

class ProjectEditStateUpdater(
    private val viewModel: ProjectEditViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // ProjectEditViewModel launches it as a coroutine block, with the completion still unset.
    constructor(viewModel: ProjectEditViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = update()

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
