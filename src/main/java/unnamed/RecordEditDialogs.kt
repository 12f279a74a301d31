// The record editor's dialog state (RecordEditViewModel.dialogState, drawn by RecordComposablesKt's
// RecordEditScreen) and its photo-picker request, written from the screen's reads and the view
// model's clicks, and the requests the view model sends the screen on pendingState. The other
// dialog kinds the screen draws (kp9, pp9, mp9, np9) are not built here.
package unnamed

import kotlinx.datetime.LocalDateTime

sealed class RecordEditDialog

/** A date-time sheet: pick the record's time or a time variable's value; [onAction] is an optional extra button. */
class RecordTimePickerDialog(
    @JvmField val enabled: Boolean,
    @JvmField val title: String,
    @JvmField val dateTime: LocalDateTime,
    @JvmField val onSelect: (LocalDateTime) -> Unit,
    @JvmField val actionText: String?,
    @JvmField val onAction: (() -> Unit)?,
) : RecordEditDialog()

/** Leaving with unsaved changes: the screen asks whether to discard them. */
object DiscardChangesDialog : RecordEditDialog()

/** A variable's description, under its title. */
class VariableTipsDialog(@JvmField val title: String, @JvmField val text: String) : RecordEditDialog()

/** Sent on RecordEditViewModel.pendingState: the screen opens the system photo picker; the picked uris go to addImage. */
object PhotoPickerRequest

/** Sent on RecordEditViewModel.pendingState: the screen asks for a new option's name for this choice variable and calls addOption. */
class AddOptionRequest(@JvmField val variableId: String)
