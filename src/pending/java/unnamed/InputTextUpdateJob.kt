/*
 * Coroutine job that writes a new text field value into one InputText variable of the record edit
 * state and refreshes the suggestion list. It first reads the current variables to find the item
 * and decide on suggestions, then reapplies the edit inside uiState.update against the latest
 * state. A missing id or a variable that is not InputText leaves the state untouched.
 */
package unnamed

import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.update
import top.dravevan.timemark.model.ui.RecordVariableUiModel

public class InputTextUpdateJob public constructor(
    private val viewModel: RecordEditViewModel,
    private val newValue: TextFieldValue,
    private val recordId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val current = (viewModel.uiState.value as RecordState).variables
        val index = current.indexOfFirst { it.id == recordId }
        if (index == -1) return
        val model = current.getOrNull(index) ?: return
        val item = model as? RecordVariableUiModel.InputText ?: return
        val updated = item.copy(value = newValue)
        val toUpdate = ArrayList<RecordVariableUiModel>(current)
        toUpdate[index] = updated
        // Only Short text types get suggestions; every other type clears the list.
        val suggestions = if (updated.textType != Source.Short) {
            persistentListOf()
        } else {
            val variableName = newValue.annotatedString.text
            // Loaded here because the update lambda below cannot suspend; the lookup uses the
            // record id and the typed text.
            val words: Iterable<String> = viewModel.suggestionRepository.loadSuggestions(recordId, variableName)
            Lists.toImmutable(words.map { SuggestionText(id = it, text = it) })
        }
        // The update lambda applies the edit to its input, so changes made to uiState since it was
        // read here are kept.
        viewModel.uiState.update { it: RecordState ->
            val latest = it.variables
            val latestIndex = latest.indexOfFirst { variable -> variable.id == recordId }
            // getOrNull(-1) yields null, so if the item vanished or changed type meanwhile the
            // latest state is returned unchanged.
            val latestItem = latest.getOrNull(latestIndex) as? RecordVariableUiModel.InputText ?: return@update it
            val latestUpdate = ArrayList<RecordVariableUiModel>(latest)
            latestUpdate[latestIndex] = latestItem.copy(value = newValue)
            // The whole variable list passes through DateConverter.normalize before being stored,
            // not just the edited item.
            it.copy(
                variables = Lists.toImmutable(DateConverter.normalize(Lists.toImmutable(latestUpdate))),
                suggestions = suggestions,
            )
        }
    }
}
