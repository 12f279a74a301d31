// FormComponents.FormScreen's one-argument action (kind 0, `new PresenterLambda(viewModel, 0)`, handed to the variable form
// as its first callback), written from that caller and the view model beside it: the choice-type switch of an options
// variable. An options variable (Variable.Choice) is single or multiple choice (variableType, EnumCode.SingleChoice /
// MultiChoice), and the form notes what changing that type does for an existing project (ChoiceStrings.singleChoiceNote /
// multiChoiceNote, VariableAddViewModel.buildUiState); the action takes the new type and writes it into the variable being
// edited through VariableAddViewModel.updateState, as the form's other edits do. Other variables keep theirs.
package unnamed

import top.dravevan.data.model.Variable

class PresenterLambda(
    private val viewModel: VariableAddViewModel,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(type: Any?) {
        // Kinds 2 and 18 (PresenterCallback, NavigationEffectHandler): a picked default date or option.
        if (kind != 0) return viewModel.onPicked(kind, type)
        viewModel.updateState { variable ->
            if (variable is Variable.Choice) variable.copy(variableType = type as EnumCode) else variable
        }
    }
}
