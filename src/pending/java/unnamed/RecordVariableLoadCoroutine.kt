package unnamed

import top.dravevan.timemark.model.ui.RecordVariableUiModel

private suspend fun RecordEditViewModel.loadRecordVariable(
    variableId: String,
    option: RecordVariableUiModel.Option,
) {
    // Runs applyOption for this variable inside selectChoice, handing it the given option.
    selectChoice(variableId) {
        applyOption(variableId, option)
    }
}
