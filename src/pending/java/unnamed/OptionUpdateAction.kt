/*
 * Callback taking a key, a new label and a color: with a non-null key it copies option with that
 * label and with the color as timestamp, then launches RecordVariableLoadCoroutine in the view
 * model's scope with label and the copy. A null key does nothing.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import top.dravevan.timemark.model.ui.RecordVariableUiModel

internal class OptionUpdateAction(
    val option: RecordVariableUiModel.Option,
    val updater: RecordEditViewModel,
    val label: String
) : (String?, String, Color) -> Unit {
    override fun invoke(key: String?, newLabel: String, chart: Color) {
        if (key != null) {
            val option = option.copy(label = newLabel, timestamp = chart)
            if (option != null) {
                updater.viewModelScope.launch(block = RecordVariableLoadCoroutine(updater, label, option, null))
            }
        }
        return Unit
    }
}
