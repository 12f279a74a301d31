/*
 * Copies any RecordVariableUiModel with only showInRecord changed; JvmName places it in
 * RecordVariableUiModelKt for Java callers.
 */
@file:JvmName("RecordVariableUiModelKt")

package top.dravevan.timemark.model.ui

fun RecordVariableUiModel.updateShowInRecord(showInRecord: Boolean): RecordVariableUiModel {
    // Each branch calls its own subtype's copy. Because this when is an expression with no else, a
    // new subtype must get a branch here before the code compiles.
    return when (this) {
        is RecordVariableUiModel.Time -> copy(showInRecord = showInRecord)
        is RecordVariableUiModel.Number -> copy(showInRecord = showInRecord)
        is RecordVariableUiModel.Rate -> copy(showInRecord = showInRecord)
        is RecordVariableUiModel.Switch -> copy(showInRecord = showInRecord)
        is RecordVariableUiModel.InputText -> copy(showInRecord = showInRecord)
        is RecordVariableUiModel.Choice -> copy(showInRecord = showInRecord)
    }
}
