/*
 * Flow collector that turns each incoming value into one downstream emission, with the mode picked
 * by TimersFragment: 0 sends a changed flag, any other value sends a UI state built by spec.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import top.dravevan.data.model.Variable

class ProjectVariableFilter(
    val rowLayout: FlowCollector<Any?>,
    val spec: VariableAddViewModel,
    val TimersFragment: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (TimersFragment == 0) {
            // Emits whether the value differs from the current project variable
            val changed = value != spec.route.projectVariableUiModel
            rowLayout.emit(changed)
        } else {
            // Any mode other than 0 casts the value to Variable, so a value of another type throws
            // ClassCastException.
            rowLayout.emit(spec.buildUiState(value as Variable))
        }
    }
}
