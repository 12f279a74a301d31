// A switch variable's row of the record filter form, beside Choice and NumberFilterItem: the variable's id and title and
// whether its Yes and No boxes are checked (RecordQueryFilter.Switch's yesChecked and noChecked). ReportFormLoaderUncalled
// builds it by these parameter names; ContentItemRenderer draws it; its two boxes are SyncFolderPickLambda kind 4's YesNoHandlers.
package unnamed

import androidx.compose.ui.text.input.TextFieldValue

class SwitchItem(
    variableId: String,
    variableName: String,
    @JvmField val yesChecked: Boolean,
    @JvmField val noChecked: Boolean,
) : NumberBase() {
    @JvmField val id: String = variableId
    @JvmField val title: String = variableName
}

/** A text variable's row of the same form: the variable's id and title and the text the records must hold (RecordQueryFilter.Text.content). */
class TextFilterItem(
    variableId: String,
    variableName: String,
    @JvmField val content: TextFieldValue,
) : NumberBase() {
    @JvmField val id: String = variableId
    @JvmField val title: String = variableName
}
