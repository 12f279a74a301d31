/*
 * Routes a picker action by comparing the name of params with localized action labels. Selection,
 * start and end each emit an event built from the current UI state. Projects emits a
 * multiple-choice project picker route carrying the current projects through the link repository.
 */
package unnamed

import top.dravevan.data.model.ProjectPickMode
import top.dravevan.data.model.Route

class ProjectPickerRouter(
    private val viewModel: PhotoMonthCalendarViewModel,
    private val params: CollectionKind,
) {
    suspend operator fun invoke() {
        val label = params.name
        // The checks run in order and stop at the first match; a name that matches no label does
        // nothing. Each label is resolved again on every comparison.
        if (label == viewModel.strings.getString(Res.string.photo_action_selection)) {
            viewModel.events.emit(OpenSelectionEvent(viewModel.uiState.value.selection))
            return
        }
        if (label == viewModel.strings.getString(Res.string.photo_action_start)) {
            viewModel.events.emit(PickStartDateEvent(label, viewModel.uiState.value.dateRange.start))
            return
        }
        if (label == viewModel.strings.getString(Res.string.photo_action_end)) {
            viewModel.events.emit(PickEndDateEvent(label, viewModel.uiState.value.dateRange.end))
            return
        }
        if (label == viewModel.strings.getString(Res.string.photo_action_projects)) {
            val route = Route.ProjectPicker(
                ProjectPickMode.Multiple,
                viewModel.uiState.value.projects
            )
            viewModel.linkRepository.emit(route)
        }
    }
}
