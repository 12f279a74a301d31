// ProjectDetailViewModel.onVariableValueClick's launched body (the project detail screen's
// viewModel::onVariableValueClick, VariableValueAction; built from Java as new VariableValueUpdate(value,
// viewModel, null)). Written from its callers as RecordSheetViewModel's VariableValueClickTask does it: a
// text value that is a link opens it through the view model's LinkRepository; other values do nothing.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel

class VariableValueUpdate(
    private val value: ProjectDetailRecordUiModel.VariableValue,
    private val viewModel: ProjectDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (value is ProjectDetailRecordUiModel.VariableValue.Text && value.isLink) {
            viewModel.dataSource.findLinks(value.text)
        }
    }
}
