package unnamed

import top.dravevan.data.model.Route

class SelectedGroupLauncher(
    private val viewModel: ProjectDetailComponent,
) {
    suspend fun launch() {
        val pickerLauncher = viewModel.navigator
        val prefs = viewModel.preferences
        // The cast throws if the record-style flow is not a GroupSelector.
        val selector = prefs.getRecordStyleFlow() as GroupSelector
        val picker = Route.SelectedGroupPicker(selector, "SELECTED_GROUP_MODEL_IN_TREND_VIEW_KEY")
        pickerLauncher.emitRoute(picker)
    }
}
