/*
 * Validates the variable held in the view model's state and, if it passes, hands it to the output
 * saver. A blank name, a Number without a unit or a Choice without options instead emits a message
 * string and stops without saving. For a Number, the default value text is first parsed both as a
 * long and as a double and rewritten to a normalized string, or to null.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import top.dravevan.data.model.Variable

class QueryStateUpdater(
    private val viewModel: VariableAddViewModel,
    private val output: SuspendResultSaver
) : suspend (CoroutineScope) -> Unit {
    // SwitchedTask launches it as a coroutine block, with the completion still unset.
    constructor(viewModel: VariableAddViewModel, output: SuspendResultSaver, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, output)


    override suspend fun invoke(scope: CoroutineScope) {
        val analytics = viewModel.messages
        val value = viewModel.projectVariableState.value
        val length = value.name.length

        if (length == 0) {
            analytics.fetchAndEmit(AppStrings.nameRequired)
            return
        }

        val checked = when (value) {
            is Variable.Number -> {
                if (value.unit.length == 0) {
                    analytics.fetchAndEmit(AppStrings.unitRequired)
                    return
                }
                value
            }

            is Variable.Choice -> {
                if (value.variableOptions.isEmpty()) {
                    analytics.fetchAndEmit(VariableStrings.optionsRequired)
                    return
                }
                value
            }

            is Variable.Text, is Variable.Switch, is Variable.Rate,
            is Variable.Time -> value
        }

        var current = checked
        if (checked is Variable.Number) {
            val text = checked.defaultValue
            var defValue: String? = null
            if (text != null) {
                // When both parses succeed, the integer form is kept only if it equals the double
                // exactly, e.g. "5" gives 5 and 5.0, so "5" is saved; otherwise formatDecimal
                // renders the double.
                val asLong = parseLong(10, text)
                val asDouble = parseDouble(text)
                if (asLong != null && asDouble == null) {
                    defValue = asLong.toString()
                } else if (asLong == null && asDouble != null) {
                    defValue = formatDecimal(asDouble)
                } else if (asLong != null && asDouble != null) {
                    defValue =
                        if (asLong.toDouble() * 1.0 == asDouble) asLong.toString() else formatDecimal(asDouble)
                }
            }

            // The copy is made even when defValue stayed null, so text that neither parse accepts
            // is cleared from the saved default.
            current = checked.copy(defaultValue = defValue)
        }

        output.invoke(current)
    }
}
