/*
 * Opens a variable's text through the view model's link opener, but only when the value is text
 * that counts as a link.
 */
package unnamed

import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel

private suspend fun emitVariableLinks(value: ProjectDetailRecordUiModel.VariableValue, viewModel: ProjectDetailRecordViewModel) {
    if (value is ProjectDetailRecordUiModel.VariableValue.Text) {
        if (value.isLink()) {
            viewModel.linkOpener.open(value.text)
        }
    }
}
