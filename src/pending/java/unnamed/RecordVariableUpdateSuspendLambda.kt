package unnamed

import top.dravevan.timemark.model.ui.RecordVariableUiModel

internal suspend fun RecordEditViewModel.updateVariableOption(
    variableKey: String,
    option: RecordVariableUiModel.Option,
) {
    val repository = clock
    val optionId = option.id
    // The option is only applied when the repository reports a change.
    val changed = repository.transactionRunner.runInTransaction {
        repository.updateSelectedOption(variableKey, optionId)
    }
    if (changed) {
        // Runs after runInTransaction returns, outside it; a false result leaves the selection
        // untouched.
        this.selectChoice(variableKey) { option.choiceFor() }
    }
}
