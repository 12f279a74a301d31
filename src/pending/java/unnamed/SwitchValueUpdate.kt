/*
 * Sets the Boolean value of the Switch variable whose id equals recordId and publishes a rebuilt
 * UI state. Nothing changes when no id matches or the match is not a Switch.
 */
package unnamed

import kotlinx.coroutines.flow.update
import top.dravevan.timemark.model.ui.RecordVariableUiModel

internal class SwitchValueUpdate(
    private val `$this`: RecordEditViewModel,
    private val `$value`: Boolean?,
    private val `$recordId`: String,
) {
    operator fun invoke() {
        // toMutableList copies the list, so the current state stays untouched until update.
        val currentVariables = `$this`._uiState.value.variables.toMutableList()
        val index =
            currentVariables.indexOfFirst { it.id == `$recordId` }

        if (index != -1) {
            (currentVariables.getOrNull(index) as? RecordVariableUiModel.Switch)?.let { switch ->
                currentVariables[index] = switch.copy(value = `$value`)

                // 更新整个uiState
                val newState = `$this`.withVariables(`$this`._uiState.value, currentVariables)
                `$this`._uiState.update { newState }
            }
        }
    }
}
