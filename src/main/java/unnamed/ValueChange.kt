// A state update of the variable add/edit screen (VariableAddViewModel.updateState applies it to the edited
// Variable). Kind 2 is the "required" switch: ImageSaveContinuation's switch handler sends it with the switch's
// new value when the toggled row is not the switch-default or the reminder row (those two it handles itself),
// and the required row is the only other switch that the view model lays out (SwitchFieldItem(requiredLabel,
// variable.isRequired)). Written from that caller.
package unnamed

import top.dravevan.data.model.Variable

class ValueChange(private val value: Boolean, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = when (kind) {
        2 -> when (val variable = state as Variable) {
            is Variable.Choice -> variable.copy(isRequired = value)
            is Variable.Number -> variable.copy(isRequired = value)
            is Variable.Rate -> variable.copy(isRequired = value)
            is Variable.Switch -> variable.copy(isRequired = value)
            is Variable.Text -> variable.copy(isRequired = value)
            is Variable.Time -> variable.copy(isRequired = value)
        }
        else -> throw IllegalStateException("ValueChange kind $kind")
    }
}
