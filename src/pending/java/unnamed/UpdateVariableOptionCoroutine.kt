/*
 * Suspending block that emits an add-option action, carrying the variable name and option, into
 * the view model's UI state flow.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import top.dravevan.timemark.model.ui.RecordVariableUiModel

internal class UpdateVariableOptionCoroutine(
    val repository : RecordEditViewModel,
    val name : String,
    val option : RecordVariableUiModel.Option
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope : CoroutineScope) {
        repository.uiStateFlow.emit(AddOptionAction(name, option))
    }
}
