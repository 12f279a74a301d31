// A state update of the variable add/edit screen (VariableAddViewModel.updateState applies it to the edited
// Variable): the option sheet's save for a new option (SwitchingLambda's default case sends it when the sheet
// had no previous name). The option gets a new id and shows; only a choice variable has options, others stay.
// Written from that caller.
package unnamed

import kotlinx.collections.immutable.toImmutableList
import top.dravevan.data.model.Variable
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

class RecordsBottomSheetChange(private val name: String, private val color: Long) : (Any?) -> Any? {
    @OptIn(ExperimentalUuidApi::class)
    override fun invoke(state: Any?): Any? = when (val variable = state as Variable) {
        is Variable.Choice -> variable.copy(
            variableOptions = (variable.variableOptions + VariableOption(Uuid.random().toString(), name, color, true)).toImmutableList()
        )
        else -> variable
    }
}
