package unnamed

import top.dravevan.data.model.Route

class SelectedGroupLauncher(
    private val viewModel: TrendViewModel,
) {
    suspend fun launch() {
        val pickerLauncher = viewModel.navigator
        val prefs = viewModel.preferences
        // The picker opens on the group the trend tab shows.
        val selector = viewModel.selectedGroup.value
        val picker = Route.SelectedGroupPicker(selector, "SELECTED_GROUP_MODEL_IN_TREND_VIEW_KEY")
        pickerLauncher.emitRoute(picker)
    }
}
