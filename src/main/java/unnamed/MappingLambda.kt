// ProjectEditViewModel.state's mapping (MappingLambda kind 20, the only kind any file builds),
// written from its builder: `stateIn(MappingLambda(20, uiStateFlow, viewModel), ..., true)`. The state
// starts as true and ProjectEditStateUpdater, launched with the view model, sets viewModel.uiState to
// the loaded project before it publishes it on uiStateFlow; so each editor state maps to "still
// loading": true until the project, template or new-project defaults are loaded.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappingLambda(
    private val kind: Int,
    private val source: Flow<*>,
    private val viewModel: ProjectEditViewModel,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { collector.emit(viewModel.uiState == null) }
    }
}
